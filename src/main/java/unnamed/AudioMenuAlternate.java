/*
 * Builds the audio menu screen from a tier-bar image, left and right arrow buttons and a scrolling
 * list named audio_List with seven audio buttons, under ScreenIds.AUDIO_MENU. Each button gets
 * four looks made from Container3 layers: normal, selected, normal focused and selected focused.
 * The unfocused looks offset the whole container. The focused looks are 39 pixels wider (38 for
 * eng_DTS_), offset only the label sprite and add a marker layer. An exception stops the build
 * partway, and the list is only added at the end.
 */
package unnamed;

public class AudioMenuAlternate extends Screen
{
	public void init()
	{
		try
		{
			addControl(new ImageControl("drawablecontrol_4", 1920, 124, ImageLoader.load("tier_bar")));
			// The static and animated textures are separate loads of the same image. The ids
			// left_Arrow_Audio and right_Arrow_Audio are the names AudioMenu looks up.
			Texture leftArrowStatic = ImageLoader.load("arrow_lt");
			Texture leftArrowAnimated = ImageLoader.load("arrow_lt");
			addControl(new Button("left_Arrow_Audio", 30, 30, leftArrowStatic, leftArrowAnimated));
			
			Texture rightArrowStatic = ImageLoader.load("arrow_rt");
			Texture rightArrowAnimated = ImageLoader.load("arrow_rt");
			addControl(new Button("right_Arrow_Audio", 30, 30, rightArrowStatic, rightArrowAnimated));
			
			// The list is filled button by button and added to the screen only after the last one,
			// so an exception before then leaves the screen without audio_List.
			ScrollList audio_List = new ScrollList("audio_List", 1560, 74, new ListLayout(90), new ScrollBehavior(0.3f, true));

			// Unfocused looks are 264 wide and focused ones 303, which is the 264 plus the
			// 39-pixel label offset.
			Container3 eng_MLP_Normal = new Container3(264,41);
			eng_MLP_Normal.addLayer("layer", ImageLoader.load("aud_01_nor"));
			eng_MLP_Normal.setOffset(39,1);
			Container3 eng_MLP_Selected = new Container3(264,41);
			eng_MLP_Selected.addLayer("layer_7", ImageLoader.load("aud_01_sel"));
			eng_MLP_Selected.setOffset(39,1);
			Container3 eng_MLP_NormalFocused = new Container3(303,42);
			// A separate sprite is loaded for each focused look so the offset can be set on the
			// sprite itself. The marker layer added next has no offset of its own.
			Sprite nor_MLP = ImageLoader.load("aud_01_nor");
			nor_MLP.setOffset(39,1);
			eng_MLP_NormalFocused.addLayer("layer_11",nor_MLP);
			eng_MLP_NormalFocused.addLayer("layer_13", ImageLoader.load("marker"));

			Container3 eng_MLP_SelectedFocused = new Container3(303,42);
			Sprite sel_MLP = ImageLoader.load("aud_01_sel");
			sel_MLP.setOffset(39,1);
			eng_MLP_SelectedFocused.addLayer("layer_12",sel_MLP);
			eng_MLP_SelectedFocused.addLayer("layer_14", ImageLoader.load("marker"));
			// AudioMenu keys each button by the lower-cased text before the first underscore, here
			// eng.
			Button eng_MLP_ = new Button("eng_MLP_", 303, 42, eng_MLP_Normal, eng_MLP_Selected, eng_MLP_NormalFocused, eng_MLP_SelectedFocused);
			audio_List.addButton(eng_MLP_);

			// This button uses a 38-pixel offset instead of 39, so the focused width is 322 + 38 =
			// 360.
			Container3 eng_DTS_Normal = new Container3(322,41);
			eng_DTS_Normal.addLayer("layer_17", ImageLoader.load("aud_02_nor"));
			eng_DTS_Normal.setOffset(38,1);
			Container3 eng_DTS_Selected = new Container3(322,41);
			eng_DTS_Selected.addLayer("layer_19", ImageLoader.load("aud_02_sel"));
			eng_DTS_Selected.setOffset(38,1);

			Container3 eng_DTS_NormalFocused = new Container3(360,42);
			Sprite nor_DTS = ImageLoader.load("aud_02_nor");
			nor_DTS.setOffset(38,1);
			eng_DTS_NormalFocused.addLayer("layer_20",nor_DTS);
			eng_DTS_NormalFocused.addLayer("layer_26", ImageLoader.load("marker"));

			Container3 eng_DTS_SelectedFocused = new Container3(360,42);
			Sprite sel_DTS = ImageLoader.load("aud_02_sel");
			sel_DTS.setOffset(38,1);
			eng_DTS_SelectedFocused.addLayer("layer_22",sel_DTS);
			eng_DTS_SelectedFocused.addLayer("layer_27", ImageLoader.load("marker"));
			// eng_MLP_ and eng_DTS_ both give AudioMenu the key eng; only their ids differ.
			Button eng_DTS_ = new Button("eng_DTS_", 360, 42, eng_DTS_Normal, eng_DTS_Selected, eng_DTS_NormalFocused, eng_DTS_SelectedFocused);
			audio_List.addButton(eng_DTS_);

			// Same pattern: 103 + 39 = 142 focused width, key fra.
			Container3 fra_AC3_Normal = new Container3(103,41);
			fra_AC3_Normal.addLayer("layer_28", ImageLoader.load("aud_03_nor"));
			fra_AC3_Normal.setOffset(39,1);
			Container3 fra_AC3_Selected = new Container3(103,41);
			fra_AC3_Selected.addLayer("layer_37", ImageLoader.load("aud_03_sel"));
			fra_AC3_Selected.setOffset(39,1);

			Container3 fra_AC3_NormalFocused = new Container3(142,42);
			Sprite nor_fra = ImageLoader.load("aud_03_nor");
			nor_fra.setOffset(39,1);
			fra_AC3_NormalFocused.addLayer("layer_38",nor_fra);
			fra_AC3_NormalFocused.addLayer("layer_55", ImageLoader.load("marker"));

			Container3 fra_AC3_SelectedFocused = new Container3(142,42);
			Sprite sel_fra = ImageLoader.load("aud_03_sel");
			sel_fra.setOffset(39,1);
			fra_AC3_SelectedFocused.addLayer("layer_54",sel_fra);
			fra_AC3_SelectedFocused.addLayer("layer_56", ImageLoader.load("marker"));
			Button fra_AC3_ = new Button("fra_AC3_", 142, 42, fra_AC3_Normal, fra_AC3_Selected, fra_AC3_NormalFocused, fra_AC3_SelectedFocused);
			audio_List.addButton(fra_AC3_);

			// 100 + 39 = 139 focused width, key deu.
			Container3 deu_AC3_Normal = new Container3(100,41);
			deu_AC3_Normal.addLayer("layer_58", ImageLoader.load("aud_04_nor"));
			deu_AC3_Normal.setOffset(39,1);
			Container3 deu_AC3_Selected = new Container3(100,41);
			deu_AC3_Selected.addLayer("layer_59", ImageLoader.load("aud_04_sel"));
			deu_AC3_Selected.setOffset(39,1);

			Container3 deu_AC3_NormalFocused = new Container3(139,42);
			Sprite nor_deu = ImageLoader.load("aud_04_nor");
			nor_deu.setOffset(39,1);
			deu_AC3_NormalFocused.addLayer("layer_65",nor_deu);
			deu_AC3_NormalFocused.addLayer("layer_69", ImageLoader.load("marker"));

			Container3 deu_AC3_SelectedFocused = new Container3(139,42);
			Sprite sel_deu = ImageLoader.load("aud_04_sel");
			sel_deu.setOffset(39,1);
			deu_AC3_SelectedFocused.addLayer("layer_68",sel_deu);
			deu_AC3_SelectedFocused.addLayer("layer_72", ImageLoader.load("marker"));
			Button deu_AC3_ = new Button("deu_AC3_", 139, 42, deu_AC3_Normal, deu_AC3_Selected, deu_AC3_NormalFocused, deu_AC3_SelectedFocused);
			audio_List.addButton(deu_AC3_);

			// 87 + 39 = 126 focused width, key ita.
			Container3 ita_AC3_Normal = new Container3(87,41);
			ita_AC3_Normal.addLayer("layer_73", ImageLoader.load("aud_05_nor"));
			ita_AC3_Normal.setOffset(39,1);
			Container3 ita_AC3_Selected = new Container3(87,41);
			ita_AC3_Selected.addLayer("layer_74", ImageLoader.load("aud_05_sel"));
			ita_AC3_Selected.setOffset(39,1);

			Container3 ita_AC3_NormalFocused = new Container3(126,42);
			Sprite nor_ita = ImageLoader.load("aud_05_nor");
			nor_ita.setOffset(39,1);
			ita_AC3_NormalFocused.addLayer("layer_76",nor_ita);
			ita_AC3_NormalFocused.addLayer("layer_80", ImageLoader.load("marker"));

			Container3 ita_AC3_SelectedFocused = new Container3(126,42);
			Sprite sel_ita = ImageLoader.load("aud_05_sel");
			sel_ita.setOffset(39,1);
			ita_AC3_SelectedFocused.addLayer("layer_78",sel_ita);
			ita_AC3_SelectedFocused.addLayer("layer_83", ImageLoader.load("marker"));
			Button ita_AC3_ = new Button("ita_AC3_", 126, 42, ita_AC3_Normal, ita_AC3_Selected, ita_AC3_NormalFocused, ita_AC3_SelectedFocused);
			audio_List.addButton(ita_AC3_);

			// spa_CS_AC3_ and spa_LS_AC3_ both lower-case to the key spa in AudioMenu; their ids
			// differ.
			Container3 spa_CS_AC3_Normal = new Container3(253,41);
			spa_CS_AC3_Normal.addLayer("layer_85", ImageLoader.load("aud_06_nor"));
			spa_CS_AC3_Normal.setOffset(39,1);
			Container3 spa_CS_AC3_Selected = new Container3(253,41);
			spa_CS_AC3_Selected.addLayer("layer_97", ImageLoader.load("aud_06_sel"));
			spa_CS_AC3_Selected.setOffset(39,1);

			// 253 + 39 = 292 focused width.
			Container3 spa_CS_AC3_NormalFocused = new Container3(292,42);
			Sprite nor_spa_CS = ImageLoader.load("aud_06_nor");
			nor_spa_CS.setOffset(39,1);
			spa_CS_AC3_NormalFocused.addLayer("layer_98",nor_spa_CS);
			spa_CS_AC3_NormalFocused.addLayer("layer_100", ImageLoader.load("marker"));

			Container3 spa_CS_AC3_SelectedFocused = new Container3(292,42);
			Sprite sel_spa_CS = ImageLoader.load("aud_06_sel");
			sel_spa_CS.setOffset(39,1);
			spa_CS_AC3_SelectedFocused.addLayer("layer_99",sel_spa_CS);
			spa_CS_AC3_SelectedFocused.addLayer("layer_101", ImageLoader.load("marker"));
			Button spa_CS_AC3_ = new Button("spa_CS_AC3_", 292, 42, spa_CS_AC3_Normal, spa_CS_AC3_Selected, spa_CS_AC3_NormalFocused, spa_CS_AC3_SelectedFocused);
			audio_List.addButton(spa_CS_AC3_);

			Container3 spa_LS_AC3_Normal = new Container3(199,41);
			spa_LS_AC3_Normal.addLayer("layer_102", ImageLoader.load("aud_07_nor"));
			spa_LS_AC3_Normal.setOffset(39,1);
			Container3 spa_LS_AC3_Selected = new Container3(199,41);
			spa_LS_AC3_Selected.addLayer("layer_106", ImageLoader.load("aud_07_sel"));
			spa_LS_AC3_Selected.setOffset(39,1);

			// 199 + 39 = 238 focused width.
			Container3 spa_LS_AC3_NormalFocused = new Container3(238,42);
			Sprite nor_spa_LS = ImageLoader.load("aud_07_nor");
			nor_spa_LS.setOffset(39,1);
			spa_LS_AC3_NormalFocused.addLayer("layer_107",nor_spa_LS);
			spa_LS_AC3_NormalFocused.addLayer("layer_109", ImageLoader.load("marker"));

			Container3 spa_LS_AC3_SelectedFocused = new Container3(238,42);
			Sprite sel_spa_LS = ImageLoader.load("aud_07_sel");
			sel_spa_LS.setOffset(39,1);
			spa_LS_AC3_SelectedFocused.addLayer("layer_108",sel_spa_LS);
			spa_LS_AC3_SelectedFocused.addLayer("layer_110", ImageLoader.load("marker"));
			Button spa_LS_AC3_ = new Button("spa_LS_AC3_", 238, 42, spa_LS_AC3_Normal, spa_LS_AC3_Selected, spa_LS_AC3_NormalFocused, spa_LS_AC3_SelectedFocused);
			audio_List.addButton(spa_LS_AC3_);
			// The list enters the screen already holding all seven buttons.
			addControl(audio_List);
		}
		catch (Exception e)
		{
			// The exception is only printed, and init returns normally with whatever controls were
			// added so far.
			e.printStackTrace();
		}
	}

	public String getId()
	{
		// Returns the same id as the other audio menu layouts.
		return ScreenIds.AUDIO_MENU;
	}
}
