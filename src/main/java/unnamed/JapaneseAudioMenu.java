/*
 * Builds the Japanese audio menu screen under ScreenIds.AUDIO_MENU from a tier-bar image and a
 * plain Container2 named audio_List. The list holds two buttons, eng_MLP_ and eng_DTS_, drawn from
 * the ja_ images. It adds no arrow buttons, which the null checks in AudioMenu.initMenuParameters
 * allow for. Focused looks are 39 pixels wider with no vertical offset: 264 + 39 = 303 and 322 +
 * 39 = 361.
 */
package unnamed;

public class JapaneseAudioMenu extends Screen
{
	public void init()
	{
		try
		{
			addControl(new ImageControl("drawablecontrol_4", 1920, 124, ImageLoader.load("tier_bar")));
			// This is a Container2, not a ScrollList. AudioMenu therefore skips the scroll reset
			// and plays the navigation sound on up and down when key navigation is enabled.
			Container2 audio_List = new Container2("audio_List", 1573, 74);

			Container3 eng_MLP_Normal = new Container3(264,42);
			eng_MLP_Normal.addLayer("layer_111", ImageLoader.load("ja_aud_01_nor"));
			eng_MLP_Normal.setOffset(39,0);
			Container3 eng_MLP_Selected = new Container3(264,42);
			eng_MLP_Selected.addLayer("layer_113", ImageLoader.load("ja_aud_01_sel"));
			eng_MLP_Selected.setOffset(39,0);

			Container3 eng_MLP_NormalFocused = new Container3(303,42);
			Sprite nor_MLP = ImageLoader.load("ja_aud_01_nor");
			nor_MLP.setOffset(39,0);
			eng_MLP_NormalFocused.addLayer("layer_114",nor_MLP);
			eng_MLP_NormalFocused.addLayer("layer_116", ImageLoader.load("marker"));

			Container3 eng_MLP_SelectedFocused = new Container3(303,42);
			Sprite sel_MLP = ImageLoader.load("ja_aud_01_sel");
			sel_MLP.setOffset(39,0);
			eng_MLP_SelectedFocused.addLayer("layer_115",sel_MLP);
			eng_MLP_SelectedFocused.addLayer("layer_117", ImageLoader.load("marker"));
			Button eng_MLP_ = new Button("eng_MLP_", 303, 42, eng_MLP_Normal, eng_MLP_Selected, eng_MLP_NormalFocused, eng_MLP_SelectedFocused);
			audio_List.addButton(eng_MLP_);

			Container3 eng_DTS_Normal = new Container3(322,42);
			eng_DTS_Normal.addLayer("layer_118", ImageLoader.load("ja_aud_02_nor"));
			eng_DTS_Normal.setOffset(39,0);
			Container3 eng_DTS_Selected = new Container3(322,42);
			eng_DTS_Selected.addLayer("layer_128", ImageLoader.load("ja_aud_02_sel"));
			eng_DTS_Selected.setOffset(39,0);

			Container3 eng_DTS_NormalFocused = new Container3(361,42);
			Sprite nor_DTS = ImageLoader.load("ja_aud_02_nor");
			nor_DTS.setOffset(39,0);
			eng_DTS_NormalFocused.addLayer("layer_129",nor_DTS);
			eng_DTS_NormalFocused.addLayer("layer_134", ImageLoader.load("marker"));

			Container3 eng_DTS_SelectedFocused = new Container3(361,42);
			Sprite sel_DTS = ImageLoader.load("ja_aud_02_sel");
			sel_DTS.setOffset(39,0);
			eng_DTS_SelectedFocused.addLayer("layer_131",sel_DTS);
			eng_DTS_SelectedFocused.addLayer("layer_136", ImageLoader.load("marker"));
			Button eng_DTS_ = new Button("eng_DTS_", 361, 42, eng_DTS_Normal, eng_DTS_Selected, eng_DTS_NormalFocused, eng_DTS_SelectedFocused);
			audio_List.addButton(eng_DTS_);
			// As in the other layouts, an exception before this line leaves the screen without
			// audio_List.
			addControl(audio_List);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public String getId()
	{
		return ScreenIds.AUDIO_MENU;
	}
}
