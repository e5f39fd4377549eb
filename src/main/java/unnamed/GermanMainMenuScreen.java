/*
 * Builds the German main-menu screen when init runs. Four Container2 panels, each 1920 by 140,
 * receive image buttons, and each panel is added to the screen after its buttons. Every button
 * takes normal, selected and hover textures loaded by de_ key, with hover loaded from the selected
 * key. Container names, button ids and panel order match the other language variants, so only the
 * keys and the numeric pair on each button change. getId returns the main-menu id shared by all
 * four variants.
 */
package unnamed;

public class GermanMainMenuScreen extends Screen {

	@Override
	public void init() {
		try {
			// ***************************************************************************
			// Container 1 - Main Menu
			// ***************************************************************************

			Container2 mainMenuContainer = new Container2("mainMenuContainer", 1920, 140);

			// Play button
			Texture mainPlayNormal = ImageLoader.load("de_mm_play_nor");
			Texture mainPlaySelected = ImageLoader.load("de_mm_play_sel");
			// The hover texture is loaded from de_mm_play_sel, the selected key, so hover and
			// selection render alike. Separate hover art would only need a new key here.
			Texture mainPlayHover = ImageLoader.load("de_mm_play_sel");
			// 248, 54 is repeated for Resume and for each disc-menu, play-movie and resume button
			// in the later panels, and again in the popup-menu screen. Resizing that art means
			// updating every copy.
			mainMenuContainer.add(new Button("tm_PlayButton", 248, 54, mainPlayNormal, mainPlaySelected, mainPlayHover));

			// Search button
			Texture mainSearchNormal = ImageLoader.load("de_mm_ss_nor");
			Texture mainSearchSelected = ImageLoader.load("de_mm_ss_sel");
			Texture mainSearchHover = ImageLoader.load("de_mm_ss_sel");
			// Search takes 268, 50 here and in the popup panel. Both literals must change together
			// if the de_mm_ss art changes.
			mainMenuContainer.add(new Button("tm_SearchButton", 268, 50, mainSearchNormal, mainSearchSelected, mainSearchHover));

			// Audio button
			Texture mainAudioNormal = ImageLoader.load("de_mm_aud_nor");
			Texture mainAudioSelected = ImageLoader.load("de_mm_aud_sel");
			Texture mainAudioHover = ImageLoader.load("de_mm_aud_sel");
			mainMenuContainer.add(new Button("tm_AudioButton", 195, 51, mainAudioNormal, mainAudioSelected, mainAudioHover));

			// Subtitle button
			Texture mainSubtitleNormal = ImageLoader.load("de_mm_sub_nor");
			Texture mainSubtitleSelected = ImageLoader.load("de_mm_sub_sel");
			Texture mainSubtitleHover = ImageLoader.load("de_mm_sub_sel");
			// tm_SubtitleButton here and fpu_SubtitlesButton in the popup differ by one s. Code
			// that looks buttons up by id must use each as written.
			mainMenuContainer.add(new Button("tm_SubtitleButton", 186, 48, mainSubtitleNormal, mainSubtitleSelected,
					mainSubtitleHover));

			// Extra button
			Texture mainExtrasNormal = ImageLoader.load("de_mm_sf_nor");
			Texture mainExtrasSelected = ImageLoader.load("de_mm_sf_sel");
			Texture mainExtrasHover = ImageLoader.load("de_mm_sf_sel");
			mainMenuContainer.add(new Button("tm_ExtrasButton", 183, 54, mainExtrasNormal, mainExtrasSelected,
					mainExtrasHover));

			// Resume button
			Texture mainResumeNormal = ImageLoader.load("de_mm_resume_nor");
			Texture mainResumeSelected = ImageLoader.load("de_mm_resume_sel");
			Texture mainResumeHover = ImageLoader.load("de_mm_resume_sel");
			mainMenuContainer.add(new Button("tm_ResumeButton", 248, 54, mainResumeNormal, mainResumeSelected,
					mainResumeHover));

			// The main-menu panel joins the screen only once all six buttons exist. A throw
			// anywhere above skips this and every later add.
			add(mainMenuContainer);

			// ***************************************************************************
			// Container 2 - Top Menu Popup
			// ***************************************************************************

			Container2 popupContainer = new Container2("popupContainer", 1920, 140);

			// Menu Title Button
			Texture popupTopMenuNormal = ImageLoader.load("de_mm_discmenu_nor");
			Texture popupTopMenuSelected = ImageLoader.load("de_mm_discmenu_sel");
			Texture popupTopMenuHover = ImageLoader.load("de_mm_discmenu_sel");
			// The popup holds five buttons, opening with disc menu instead of Play and leaving out
			// Resume.
			popupContainer.add(new Button("fpu_TopMenuButton", 248, 54, popupTopMenuNormal, popupTopMenuSelected, popupTopMenuHover));

			// Search Button - Search
			Texture popupSearchNormal = ImageLoader.load("de_mm_ss_nor");
			Texture popupSearchSelected = ImageLoader.load("de_mm_ss_sel");
			Texture popupSearchHover = ImageLoader.load("de_mm_ss_sel");
			// Same de_mm_ss keys and pair as tm_SearchButton; the fpu_ id is what separates the
			// two.
			popupContainer.add(new Button("fpu_SearchButton", 268, 50, popupSearchNormal, popupSearchSelected, popupSearchHover));

			// Audio Button - Audio
			Texture popupAudioNormal = ImageLoader.load("de_mm_aud_nor");
			Texture popupAudioSelected = ImageLoader.load("de_mm_aud_sel");
			Texture popupAudioHover = ImageLoader.load("de_mm_aud_sel");
			popupContainer.add(new Button("fpu_AudioButton", 195, 51, popupAudioNormal, popupAudioSelected, popupAudioHover));

			// Subtitles Button - Subtitles
			Texture popupSubtitleNormal = ImageLoader.load("de_mm_sub_nor");
			Texture popupSubtitleSelected = ImageLoader.load("de_mm_sub_sel");
			Texture popupSubtitleHover = ImageLoader.load("de_mm_sub_sel");
			popupContainer.add(new Button("fpu_SubtitlesButton", 186, 48, popupSubtitleNormal, popupSubtitleSelected, popupSubtitleHover));

			// Extras Button - Extras
			Texture popupExtrasNormal = ImageLoader.load("de_mm_sf_nor");
			Texture popupExtrasSelected = ImageLoader.load("de_mm_sf_sel");
			Texture popupExtrasHover = ImageLoader.load("de_mm_sf_sel");
			popupContainer.add(new Button("fpu_ExtrasButton", 183, 54, popupExtrasNormal, popupExtrasSelected, popupExtrasHover));

			add(popupContainer);
			
			// ***************************************************************************
			// Container 3 - Added Values
			// ***************************************************************************
						
			Container2 addedValueContainer = new Container2("addedValueContainer", 1920, 140);
			
			// Menu Title Button Added Value
			Texture addedTopMenuNormal = ImageLoader.load("de_mm_discmenu_nor");
			Texture addedTopMenuSelected = ImageLoader.load("de_mm_discmenu_sel");
			Texture addedTopMenuHover = ImageLoader.load("de_mm_discmenu_sel");
			// ImageLoader is called again for the disc-menu keys, so this panel does not reuse the
			// popup's Texture variables.
			addedValueContainer.add(new Button("vpu_TopMenuButton", 248, 54, addedTopMenuNormal, addedTopMenuSelected, addedTopMenuHover));
			
			// Return To Film button
			Texture addedReturnToFilmNormal = ImageLoader.load("de_mm_playmovie_nor");
			Texture addedReturnToFilmSelected = ImageLoader.load("de_mm_playmovie_sel");
			Texture addedReturnToFilmHover = ImageLoader.load("de_mm_playmovie_sel");
			addedValueContainer.add(new Button("vpu_ReturnToFilmButton", 248, 54, addedReturnToFilmNormal, addedReturnToFilmSelected, addedReturnToFilmHover));
			
			// Resume Movie button
			Texture addedResumeNormal = ImageLoader.load("de_mm_resume_nor");
			Texture addedResumeSelected = ImageLoader.load("de_mm_resume_sel");
			Texture addedResumeHover = ImageLoader.load("de_mm_resume_sel");
			// These are the tm_ResumeButton keys, but the id vpu_ResumeMovie has no Button suffix.
			addedValueContainer.add(new Button("vpu_ResumeMovie", 248, 54, addedResumeNormal, addedResumeSelected, addedResumeHover));
						
			add(addedValueContainer);
			
			// ***************************************************************************
			// Container 4 - Added Values on SDR
			// ***************************************************************************
						
			Container2 addedValueContainerSdr = new Container2("addedValueContainer_sdr", 1920, 140);
			
			// Menu Title Button Added Value
			Texture addedSdrTopMenuNormal = ImageLoader.load("de_mm_discmenu_nor_sdr");
			Texture addedSdrTopMenuSelected = ImageLoader.load("de_mm_discmenu_sel_sdr");
			Texture addedSdrTopMenuHover = ImageLoader.load("de_mm_discmenu_sel_sdr");
			// The _sdr panel copies the three buttons and pairs of the panel above. It appends
			// _sdr to every image key, button id and the container name.
			addedValueContainerSdr.add(new Button("vpu_TopMenuButton_sdr", 248, 54, addedSdrTopMenuNormal, addedSdrTopMenuSelected, addedSdrTopMenuHover));
			
			// Return To Film button
			Texture addedSdrReturnToFilmNormal = ImageLoader.load("de_mm_playmovie_nor_sdr");
			Texture addedSdrReturnToFilmSelected = ImageLoader.load("de_mm_playmovie_sel_sdr");
			Texture addedSdrReturnToFilmHover = ImageLoader.load("de_mm_playmovie_sel_sdr");
			addedValueContainerSdr.add(new Button("vpu_ReturnToFilmButton_sdr", 248, 54, addedSdrReturnToFilmNormal, addedSdrReturnToFilmSelected, addedSdrReturnToFilmHover));
			
			// Resume Movie button
			Texture addedSdrResumeNormal = ImageLoader.load("de_mm_resume_nor_sdr");
			Texture addedSdrResumeSelected = ImageLoader.load("de_mm_resume_sel_sdr");
			Texture addedSdrResumeHover = ImageLoader.load("de_mm_resume_sel_sdr");
			addedValueContainerSdr.add(new Button("vpu_ResumeMovie_sdr", 248, 54, addedSdrResumeNormal, addedSdrResumeSelected, addedSdrResumeHover));
			
			add(addedValueContainerSdr);
		} catch (Exception e) {
			// The exception is printed and swallowed, so init ends normally and any panels added
			// before the failure stay on the screen.
			e.printStackTrace();
		}
	}
	
	/**
	 * The id is the same ScreenIds.MAIN_MENU_SCREEN as in the other three language screens, so it
	 * carries no language information.
	 */
	public String getId() {
		return ScreenIds.MAIN_MENU_SCREEN;
	}
}
