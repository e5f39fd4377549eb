/*
 * Builds an audio-track selection screen with a full-width background bar, a left and a right
 * arrow button, and a scroll list holding seven track buttons. Each track button gets four state
 * textures made from Container3 layers. The first two show only the track label at its own width.
 * The last two are wider, put a "marker" image at the left and shift the label right. Everything
 * is built in one try block, so a failed image load stops construction at that point; controls
 * already added stay on the screen.
 */
package unnamed;

public class AudioSelectionScreen extends Screen
{

	/**
	 * Returns a fixed ScreenIds constant, so every instance reports the same id.
	 */
	public String getId()
	{
		return ScreenIds.AUDIO_SELECTION;
	}

	/**
	 * Controls are added in the order background, left arrow, right arrow, list. The list is added
	 * only after all seven items are in it, so an exception while building any track leaves the
	 * list off the screen entirely.
	 */
	public void init()
	{

		try
		{

			Texture mainBgNormal = ImageLoader.loadImage("tier_bar");
			// Background bar built from the single "tier_bar" image, sized 1920 by 124.
			ImageControl ctrl = new ImageControl("drawablecontrol_4", 1920, 124, mainBgNormal);
			addControl(ctrl);

			Texture leftArrowLtNormal = ImageLoader.loadImage("arrow_lt");
			Texture leftArrowLtSelected = ImageLoader.loadImage("arrow_lt");
			// Both arrow states load the same "arrow_lt" name, so this button looks alike in
			// either state. The right arrow below follows the same pattern with "arrow_rt".
			Button lArwButt = new Button("left_Arrow_Audio", 30, 30, leftArrowLtNormal,
					leftArrowLtSelected);
			addControl(lArwButt);

			Texture rightArrowNormal = ImageLoader.loadImage("arrow_rt");
			Texture rightArrowSelected = ImageLoader.loadImage("arrow_rt");
			Button rArwButt = new Button("right_Arrow_Audio", 30, 30, rightArrowNormal,
					rightArrowSelected);
			addControl(rArwButt);

			// Holds the track buttons; addItem is called below seven times in a fixed order.
			ScrollList slist = new ScrollList("audio_List", 1560, 74, new ListLayout(90),
					new ScrollBehavior(0.3f, true));

			// Slots 0 and 1 are label-only containers at the label width (264) and height 41.
			// Slots 2 and 3 are 39 px wider (303) and height 42 to leave room for the marker. The
			// button receives the four textures in this array order.
			Texture[] texture_1 = new Texture[4];
			{
				Container3 temp = new Container3(264, 41);
				temp.addLayer("layer", ImageLoader.loadImage("aud_01_nor"));
				// In the label-only states the whole container is moved to (39, 1), so the label
				// sits where it does in the marker states.
				temp.setLocation(39, 1);
				texture_1[0] = temp;
			}
			{
				Container3 temp = new Container3(264, 41);
				temp.addLayer("layer_7", ImageLoader.loadImage("aud_01_sel"));
				temp.setLocation(39, 1);
				texture_1[1] = temp;
			}
			{
				Container3 temp = new Container3(303, 42);
				Sprite sprite3 = ImageLoader.loadImage("aud_01_nor");
				// In the marker states the container stays at its origin and only the label sprite
				// is shifted by (39, 1), so the marker can occupy the left 39 px.
				sprite3.setPosition(39, 1);
				temp.addLayer("layer_11", sprite3);
				// The marker layer is added after the label, with no position set on it.
				temp.addLayer("layer_13", ImageLoader.loadImage("marker"));
				texture_1[2] = temp;
			}
			{
				Container3 temp = new Container3(303, 42);
				Sprite sprite3 = ImageLoader.loadImage("aud_01_sel");
				sprite3.setPosition(39, 1);
				temp.addLayer("layer_12", sprite3);
				temp.addLayer("layer_14", ImageLoader.loadImage("marker"));
				texture_1[3] = temp;
			}
			// Button width 303 equals the marker-state width, 264 + 39, and its height 42 matches
			// those containers.
			Button slist_1 = new Button("eng_MLP_", 303, 42, texture_1[0], texture_1[1],
					texture_1[2], texture_1[3]);
			slist.addItem(slist_1);

			// This track shifts its label by 38 rather than 39, so the marker-state width is 322 +
			// 38 = 360.
			Texture[] texture_2 = new Texture[4];

			{
				Container3 temp = new Container3(322, 41);
				temp.addLayer("layer_17", ImageLoader.loadImage("aud_02_nor"));
				temp.setLocation(38, 1);
				texture_2[0] = temp;
			}
			{
				Container3 temp = new Container3(322, 41);
				temp.addLayer("layer_19", ImageLoader.loadImage("aud_02_sel"));
				temp.setLocation(38, 1);
				texture_2[1] = temp;
			}
			{
				Container3 temp = new Container3(360, 42);
				Sprite sprite3 = ImageLoader.loadImage("aud_02_nor");
				sprite3.setPosition(38, 1);
				temp.addLayer("layer_20", sprite3);
				temp.addLayer("layer_26", ImageLoader.loadImage("marker"));
				texture_2[2] = temp;
			}
			{
				Container3 temp = new Container3(360, 42);
				Sprite sprite3 = ImageLoader.loadImage("aud_02_sel");
				sprite3.setPosition(38, 1);
				temp.addLayer("layer_22", sprite3);
				temp.addLayer("layer_27", ImageLoader.loadImage("marker"));
				texture_2[3] = temp;
			}

			Button slist_2 = new Button("eng_DTS_", 360, 42, texture_2[0], texture_2[1],
					texture_2[2], texture_2[3]);
			slist.addItem(slist_2);

			// Same layout with offset 39: 103 + 39 = 142 is both the marker-state width and the
			// button width.
			Texture[] texture_3 = new Texture[4];
			{
				Container3 temp = new Container3(103, 41);
				temp.addLayer("layer_28", ImageLoader.loadImage("aud_03_nor"));
				temp.setLocation(39, 1);
				texture_3[0] = temp;
			}
			{
				Container3 temp = new Container3(103, 41);
				temp.addLayer("layer_37", ImageLoader.loadImage("aud_03_sel"));
				temp.setLocation(39, 1);
				texture_3[1] = temp;
			}
			{
				Container3 temp = new Container3(142, 42);
				Sprite sprite3 = ImageLoader.loadImage("aud_03_nor");
				sprite3.setPosition(39, 1);
				temp.addLayer("layer_38", sprite3);
				temp.addLayer("layer_55", ImageLoader.loadImage("marker"));
				texture_3[2] = temp;
			}
			{
				Container3 temp = new Container3(142, 42);
				Sprite sprite3 = ImageLoader.loadImage("aud_03_sel");
				sprite3.setPosition(39, 1);
				temp.addLayer("layer_54", sprite3);
				temp.addLayer("layer_56", ImageLoader.loadImage("marker"));
				texture_3[3] = temp;
			}

			Button slist_3 = new Button("fra_AC3_", 142, 42, texture_3[0], texture_3[1],
					texture_3[2], texture_3[3]);
			slist.addItem(slist_3);

			// Same layout: 100 + 39 = 139.
			Texture[] texture_4 = new Texture[4];
			{
				Container3 temp = new Container3(100, 41);
				temp.addLayer("layer_58", ImageLoader.loadImage("aud_04_nor"));
				temp.setLocation(39, 1);
				texture_4[0] = temp;
			}
			{
				Container3 temp = new Container3(100, 41);
				temp.addLayer("layer_59", ImageLoader.loadImage("aud_04_sel"));
				temp.setLocation(39, 1);
				texture_4[1] = temp;
			}
			{
				Container3 temp = new Container3(139, 42);
				Sprite sprite5 = ImageLoader.loadImage("aud_04_nor");
				sprite5.setPosition(39, 1);
				temp.addLayer("layer_65", sprite5);
				temp.addLayer("layer_69", ImageLoader.loadImage("marker"));
				texture_4[2] = temp;
			}
			{
				Container3 temp = new Container3(139, 42);
				Sprite sprite5 = ImageLoader.loadImage("aud_04_sel");
				sprite5.setPosition(39, 1);
				temp.addLayer("layer_68", sprite5);
				temp.addLayer("layer_72", ImageLoader.loadImage("marker"));
				texture_4[3] = temp;
			}

			Button slist_4 = new Button("deu_AC3_", 139, 42, texture_4[0], texture_4[1],
					texture_4[2], texture_4[3]);
			slist.addItem(slist_4);

			// Same layout: 87 + 39 = 126.
			Texture[] texture_5 = new Texture[4];
			{
				Container3 temp = new Container3(87, 41);
				temp.addLayer("layer_73", ImageLoader.loadImage("aud_05_nor"));
				temp.setLocation(39, 1);
				texture_5[0] = temp;
			}
			{
				Container3 temp = new Container3(87, 41);
				temp.addLayer("layer_74", ImageLoader.loadImage("aud_05_sel"));
				temp.setLocation(39, 1);
				texture_5[1] = temp;
			}
			{
				Container3 temp = new Container3(126, 42);
				Sprite sprite7 = ImageLoader.loadImage("aud_05_nor");
				sprite7.setPosition(39, 1);
				temp.addLayer("layer_76", sprite7);
				temp.addLayer("layer_80", ImageLoader.loadImage("marker"));
				texture_5[2] = temp;
			}
			{
				Container3 temp = new Container3(126, 42);
				Sprite sprite7 = ImageLoader.loadImage("aud_05_sel");
				sprite7.setPosition(39, 1);
				temp.addLayer("layer_78", sprite7);
				temp.addLayer("layer_83", ImageLoader.loadImage("marker"));
				texture_5[3] = temp;
			}

			Button slist_5 = new Button("ita_AC3_", 126, 42, texture_5[0], texture_5[1],
					texture_5[2], texture_5[3]);
			slist.addItem(slist_5);

			// Same layout: 253 + 39 = 292.
			Texture[] texture_6 = new Texture[4];
			{
				Container3 temp = new Container3(253, 41);
				temp.addLayer("layer_85", ImageLoader.loadImage("aud_06_nor"));
				temp.setLocation(39, 1);
				texture_6[0] = temp;
			}
			{
				Container3 temp = new Container3(253, 41);
				temp.addLayer("layer_97", ImageLoader.loadImage("aud_06_sel"));
				temp.setLocation(39, 1);
				texture_6[1] = temp;
			}
			{
				Container3 temp = new Container3(292, 42);
				Sprite sprite9 = ImageLoader.loadImage("aud_06_nor");
				sprite9.setPosition(39, 1);
				temp.addLayer("layer_98", sprite9);
				temp.addLayer("layer_100", ImageLoader.loadImage("marker"));
				texture_6[2] = temp;
			}
			{
				Container3 temp = new Container3(292, 42);
				Sprite sprite9 = ImageLoader.loadImage("aud_06_sel");
				sprite9.setPosition(39, 1);
				temp.addLayer("layer_99", sprite9);
				temp.addLayer("layer_101", ImageLoader.loadImage("marker"));
				texture_6[3] = temp;
			}

			Button slist_6 = new Button("spa_CS_AC3_", 292, 42, texture_6[0], texture_6[1],
					texture_6[2], texture_6[3]);
			slist.addItem(slist_6);

			// Same layout: 199 + 39 = 238. It is the last item, so it ends up last in the list.
			Texture[] texture_7 = new Texture[4];
			{
				Container3 temp = new Container3(199, 41);
				temp.addLayer("layer_102", ImageLoader.loadImage("aud_07_nor"));
				temp.setLocation(39, 1);
				texture_7[0] = temp;
			}
			{
				Container3 temp = new Container3(199, 41);
				temp.addLayer("layer_106", ImageLoader.loadImage("aud_07_sel"));
				temp.setLocation(39, 1);
				texture_7[1] = temp;
			}
			{
				Container3 temp = new Container3(238, 42);
				Sprite sprite11 = ImageLoader.loadImage("aud_07_nor");
				sprite11.setPosition(39, 1);
				temp.addLayer("layer_107", sprite11);
				temp.addLayer("layer_109", ImageLoader.loadImage("marker"));
				texture_7[2] = temp;
			}
			{
				Container3 temp = new Container3(238, 42);
				Sprite sprite11 = ImageLoader.loadImage("aud_07_sel");
				sprite11.setPosition(39, 1);
				temp.addLayer("layer_108", sprite11);
				temp.addLayer("layer_110", ImageLoader.loadImage("marker"));
				texture_7[3] = temp;
			}

			Button slist_7 = new Button("spa_LS_AC3_", 238, 42, texture_7[0], texture_7[1],
					texture_7[2], texture_7[3]);
			slist.addItem(slist_7);

			// The list is added only once all seven items are in it.
			addControl(slist);

		} catch (Exception e)
		{
			// The stack trace is printed and init returns normally, with whatever controls were
			// added before the failure.
			e.printStackTrace();
		}

	}
}
