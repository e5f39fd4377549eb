/*
 * Builds the French main-menu screen when init runs. Four Container2 panels, each 1920 by 140, are
 * filled with image buttons, and each panel is added to the screen in turn. Every button gets
 * normal, selected and hover textures from ImageLoader by fr_ key, with hover loaded from the
 * selected key. Button ids, container names and panel order are the same as in the other language
 * variants; the image keys and the numeric pair given with each button carry the French
 * differences. getId reports the shared main-menu id.
 */
package unnamed;

public class FrenchMainMenuScreen extends Screen {

	@Override
	public void init() {
		try {
			// ***************************************************************************
			// Container 1 - Main Menu
			// ***************************************************************************

			Container2 mainMenuContainer = new Container2("mainMenuContainer", 1920, 140);

			// Play button
			Texture mainPlayNormal = ImageLoader.load("fr_mm_play_nor");
			Texture mainPlaySelected = ImageLoader.load("fr_mm_play_sel");
			// Hover reads fr_mm_play_sel, the selected key, so hovered and selected buttons share
			// one look. Only this key needs changing to give hover its own art.
			Texture mainPlayHover = ImageLoader.load("fr_mm_play_sel");
			// The pair 263, 54 recurs for Resume and for every disc-menu, play-movie and resume
			// button in the later panels. A change to that art's size means editing each copy.
			mainMenuContainer.add(new Button("tm_PlayButton", 263, 54, mainPlayNormal, mainPlaySelected, mainPlayHover));

			// Search button
			Texture mainSearchNormal = ImageLoader.load("fr_mm_ss_nor");
			Texture mainSearchSelected = ImageLoader.load("fr_mm_ss_sel");
			Texture mainSearchHover = ImageLoader.load("fr_mm_ss_sel");
			// Search uses 194, 50 here and again in the popup panel. The two copies are
			// independent literals and must be changed together.
			mainMenuContainer.add(new Button("tm_SearchButton", 194, 50, mainSearchNormal, mainSearchSelected, mainSearchHover));

			// Audio button
			Texture mainAudioNormal = ImageLoader.load("fr_mm_aud_nor");
			Texture mainAudioSelected = ImageLoader.load("fr_mm_aud_sel");
			Texture mainAudioHover = ImageLoader.load("fr_mm_aud_sel");
			mainMenuContainer.add(new Button("tm_AudioButton", 147, 51, mainAudioNormal, mainAudioSelected, mainAudioHover));

			// Subtitle button
			Texture mainSubtitleNormal = ImageLoader.load("fr_mm_sub_nor");
			Texture mainSubtitleSelected = ImageLoader.load("fr_mm_sub_sel");
			Texture mainSubtitleHover = ImageLoader.load("fr_mm_sub_sel");
			// The main-menu id is tm_SubtitleButton; the popup copy is fpu_SubtitlesButton, with
			// an extra s. Lookups by id must match each spelling.
			mainMenuContainer.add(new Button("tm_SubtitleButton", 207, 48, mainSubtitleNormal, mainSubtitleSelected,
					mainSubtitleHover));

			// Extra button
			Texture mainExtrasNormal = ImageLoader.load("fr_mm_sf_nor");
			Texture mainExtrasSelected = ImageLoader.load("fr_mm_sf_sel");
			Texture mainExtrasHover = ImageLoader.load("fr_mm_sf_sel");
			mainMenuContainer.add(new Button("tm_ExtrasButton", 157, 54, mainExtrasNormal, mainExtrasSelected,
					mainExtrasHover));

			// Resume button
			Texture mainResumeNormal = ImageLoader.load("fr_mm_resume_nor");
			Texture mainResumeSelected = ImageLoader.load("fr_mm_resume_sel");
			Texture mainResumeHover = ImageLoader.load("fr_mm_resume_sel");
			mainMenuContainer.add(new Button("tm_ResumeButton", 263, 54, mainResumeNormal, mainResumeSelected,
					mainResumeHover));

			// The main-menu panel is added only after its six buttons are built. An exception in
			// any load above skips this add and all later panels.
			add(mainMenuContainer);

			// ***************************************************************************
			// Container 2 - Top Menu Popup
			// ***************************************************************************

			Container2 popupContainer = new Container2("popupContainer", 1920, 140);

			// Menu Title Button
			Texture popupTopMenuNormal = ImageLoader.load("fr_mm_discmenu_nor");
			Texture popupTopMenuSelected = ImageLoader.load("fr_mm_discmenu_sel");
			Texture popupTopMenuHover = ImageLoader.load("fr_mm_discmenu_sel");
			// The popup has five buttons, with the disc-menu button taking Play's place first in
			// line and no Resume button.
			popupContainer.add(new Button("fpu_TopMenuButton", 263, 54, popupTopMenuNormal, popupTopMenuSelected, popupTopMenuHover));

			// Search Button - Search
			Texture popupSearchNormal = ImageLoader.load("fr_mm_ss_nor");
			Texture popupSearchSelected = ImageLoader.load("fr_mm_ss_sel");
			Texture popupSearchHover = ImageLoader.load("fr_mm_ss_sel");
			// Same fr_mm_ss keys and pair as tm_SearchButton; only the fpu_ id tells the two
			// apart.
			popupContainer.add(new Button("fpu_SearchButton", 194, 50, popupSearchNormal, popupSearchSelected, popupSearchHover));

			// Audio Button - Audio
			Texture popupAudioNormal = ImageLoader.load("fr_mm_aud_nor");
			Texture popupAudioSelected = ImageLoader.load("fr_mm_aud_sel");
			Texture popupAudioHover = ImageLoader.load("fr_mm_aud_sel");
			popupContainer.add(new Button("fpu_AudioButton", 147, 51, popupAudioNormal, popupAudioSelected, popupAudioHover));

			// Subtitles Button - Subtitles
			Texture popupSubtitleNormal = ImageLoader.load("fr_mm_sub_nor");
			Texture popupSubtitleSelected = ImageLoader.load("fr_mm_sub_sel");
			Texture popupSubtitleHover = ImageLoader.load("fr_mm_sub_sel");
			popupContainer.add(new Button("fpu_SubtitlesButton", 207, 48, popupSubtitleNormal, popupSubtitleSelected, popupSubtitleHover));

			// Extras Button - Extras
			Texture popupExtrasNormal = ImageLoader.load("fr_mm_sf_nor");
			Texture popupExtrasSelected = ImageLoader.load("fr_mm_sf_sel");
			Texture popupExtrasHover = ImageLoader.load("fr_mm_sf_sel");
			popupContainer.add(new Button("fpu_ExtrasButton", 157, 54, popupExtrasNormal, popupExtrasSelected, popupExtrasHover));

			add(popupContainer);
			
			// ***************************************************************************
			// Container 3 - Added Values
			// ***************************************************************************
						
			Container2 addedValueContainer = new Container2("addedValueContainer", 1920, 140);
			
			// Menu Title Button Added Value
			Texture addedTopMenuNormal = ImageLoader.load("fr_mm_discmenu_nor");
			Texture addedTopMenuSelected = ImageLoader.load("fr_mm_discmenu_sel");
			Texture addedTopMenuHover = ImageLoader.load("fr_mm_discmenu_sel");
			// Disc-menu textures are loaded afresh through ImageLoader for this panel instead of
			// reusing the popup's Texture variables.
			addedValueContainer.add(new Button("vpu_TopMenuButton", 263, 54, addedTopMenuNormal, addedTopMenuSelected, addedTopMenuHover));
			
			// Return To Film button
			Texture addedReturnToFilmNormal = ImageLoader.load("fr_mm_playmovie_nor");
			Texture addedReturnToFilmSelected = ImageLoader.load("fr_mm_playmovie_sel");
			Texture addedReturnToFilmHover = ImageLoader.load("fr_mm_playmovie_sel");
			addedValueContainer.add(new Button("vpu_ReturnToFilmButton", 263, 54, addedReturnToFilmNormal, addedReturnToFilmSelected, addedReturnToFilmHover));
			
			// Resume Movie button
			Texture addedResumeNormal = ImageLoader.load("fr_mm_resume_nor");
			Texture addedResumeSelected = ImageLoader.load("fr_mm_resume_sel");
			Texture addedResumeHover = ImageLoader.load("fr_mm_resume_sel");
			// The keys match tm_ResumeButton, but this id, vpu_ResumeMovie, lacks the Button
			// suffix used elsewhere.
			addedValueContainer.add(new Button("vpu_ResumeMovie", 263, 54, addedResumeNormal, addedResumeSelected, addedResumeHover));
						
			add(addedValueContainer);
			
			// ***************************************************************************
			// Container 4 - Added Values on SDR
			// ***************************************************************************
						
			Container2 addedValueContainerSdr = new Container2("addedValueContainer_sdr", 1920, 140);
			
			// Menu Title Button Added Value
			Texture addedSdrTopMenuNormal = ImageLoader.load("fr_mm_discmenu_nor_sdr");
			Texture addedSdrTopMenuSelected = ImageLoader.load("fr_mm_discmenu_sel_sdr");
			Texture addedSdrTopMenuHover = ImageLoader.load("fr_mm_discmenu_sel_sdr");
			// The _sdr panel mirrors the three buttons and pairs above. It differs only by the
			// _sdr suffix on each image key, button id and the container name.
			addedValueContainerSdr.add(new Button("vpu_TopMenuButton_sdr", 263, 54, addedSdrTopMenuNormal, addedSdrTopMenuSelected, addedSdrTopMenuHover));
			
			// Return To Film button
			Texture addedSdrReturnToFilmNormal = ImageLoader.load("fr_mm_playmovie_nor_sdr");
			Texture addedSdrReturnToFilmSelected = ImageLoader.load("fr_mm_playmovie_sel_sdr");
			Texture addedSdrReturnToFilmHover = ImageLoader.load("fr_mm_playmovie_sel_sdr");
			addedValueContainerSdr.add(new Button("vpu_ReturnToFilmButton_sdr", 263, 54, addedSdrReturnToFilmNormal, addedSdrReturnToFilmSelected, addedSdrReturnToFilmHover));
			
			// Resume Movie button
			Texture addedSdrResumeNormal = ImageLoader.load("fr_mm_resume_nor_sdr");
			Texture addedSdrResumeSelected = ImageLoader.load("fr_mm_resume_sel_sdr");
			Texture addedSdrResumeHover = ImageLoader.load("fr_mm_resume_sel_sdr");
			addedValueContainerSdr.add(new Button("vpu_ResumeMovie_sdr", 263, 54, addedSdrResumeNormal, addedSdrResumeSelected, addedSdrResumeHover));
			
			add(addedValueContainerSdr);
		} catch (Exception e) {
			// The exception is printed and not rethrown, so init returns normally and the screen
			// keeps only the panels added before the failure.
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns the same ScreenIds.MAIN_MENU_SCREEN as the English, German and Japanese screens, so
	 * the id does not identify the language.
	 */
	public String getId() {
		return ScreenIds.MAIN_MENU_SCREEN;
	}
}
