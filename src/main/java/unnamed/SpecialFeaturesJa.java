/*
 * Builds the ja special-features screen. It adds a 1920 by 124 bar image, then a 1568 by 74 list
 * of four buttons ordered play 2D, resume 2D, play 3D, resume 3D. Every button has four one-layer
 * Container3 states sized like it, taken from the ja textures nor, sel, nor, sel.
 */
package unnamed;

public class SpecialFeaturesJa extends Screen {

	@Override
	public void init() {
		// Whatever throws first stops the rest of init; the exception is printed, and controls
		// added before it, such as the bar, remain.
		try {
			
			Texture txtFilm = ImageLoader.getTexture("tier_bar");
			ImageControl drw = new ImageControl("drawablecontrol_8", 1920, 124, txtFilm);
			add(drw);
			
			// In ja the resume buttons, at 204, are narrower than play at 296. The four sum to 296
			// + 204 + 296 + 204 = 1000, within 1568.
			Container2 list = new Container2("specialFeaturesList", 1568, 74);
			
			{
				// The four state containers repeat the button's 296 by 49, so all five sizes must
				// change together.
				Container3 hbox = new Container3(296, 49);
				hbox.addLayer("layer_235",ImageLoader.getTexture("ja_play_2d_nor"));
				Container3 hbox2 = new Container3(296, 49);
				hbox2.addLayer("layer_236",ImageLoader.getTexture("ja_play_2d_sel"));
				Container3 hbox3 = new Container3(296, 49);
				hbox3.addLayer("layer_237",ImageLoader.getTexture("ja_play_2d_nor"));
				Container3 hbox4 = new Container3(296, 49);
				hbox4.addLayer("layer_238",ImageLoader.getTexture("ja_play_2d_sel"));
				list.add(new Button("play_2d_btn", 296, 49, hbox, hbox2, hbox3, hbox4));
			}
			{
				Container3 hbox = new Container3(204, 49);
				hbox.addLayer("layer_494",ImageLoader.getTexture("ja_resume_2d_nor"));
				Container3 hbox2 = new Container3(204, 49);
				hbox2.addLayer("layer_495",ImageLoader.getTexture("ja_resume_2d_sel"));
				Container3 hbox3 = new Container3(204, 49);
				hbox3.addLayer("layer_496",ImageLoader.getTexture("ja_resume_2d_nor"));
				Container3 hbox4 = new Container3(204, 49);
				hbox4.addLayer("layer_497",ImageLoader.getTexture("ja_resume_2d_sel"));
				list.add(new Button("resume_2d_btn", 204, 49, hbox, hbox2, hbox3, hbox4));
			}
			{
				Container3 hbox = new Container3(296, 49);
				hbox.addLayer("layer_239",ImageLoader.getTexture("ja_play_3d_nor"));
				Container3 hbox2 = new Container3(296, 49);
				hbox2.addLayer("layer_240",ImageLoader.getTexture("ja_play_3d_sel"));
				Container3 hbox3 = new Container3(296, 49);
				hbox3.addLayer("layer_241",ImageLoader.getTexture("ja_play_3d_nor"));
				Container3 hbox4 = new Container3(296, 49);
				hbox4.addLayer("layer_242",ImageLoader.getTexture("ja_play_3d_sel"));
				list.add(new Button("play_3d_btn", 296, 49, hbox, hbox2, hbox3, hbox4));
			}
			{
				Container3 hbox = new Container3(204, 49);
				hbox.addLayer("layer_498",ImageLoader.getTexture("ja_resume_3d_nor"));
				Container3 hbox2 = new Container3(204, 49);
				hbox2.addLayer("layer_499",ImageLoader.getTexture("ja_resume_3d_sel"));
				Container3 hbox3 = new Container3(204, 49);
				hbox3.addLayer("layer_500",ImageLoader.getTexture("ja_resume_3d_nor"));
				Container3 hbox4 = new Container3(204, 49);
				hbox4.addLayer("layer_501",ImageLoader.getTexture("ja_resume_3d_sel"));
				list.add(new Button("resume_3d_btn", 204, 49, hbox, hbox2, hbox3, hbox4));
			}

			// The list is added after its buttons, so it is complete when it reaches the screen.
			add(list);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public String getId() {
		return ScreenIds.SPECIAL_FEATURES;
	}

}
