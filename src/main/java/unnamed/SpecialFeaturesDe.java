/*
 * Builds the de special-features screen. A 1920 by 124 bar image goes on first, then a 1568 by 74
 * list with four buttons in the order play 2D, resume 2D, play 3D, resume 3D. Each button is given
 * four single-layer Container3 states sized like itself. The states draw from the nor, sel, nor,
 * sel textures in that order.
 */
package unnamed;

public class SpecialFeaturesDe extends Screen {

	@Override
	public void init() {
		// An exception from any texture load or constructor skips every later step. A failure
		// after the bar is added leaves the bar on screen without the list.
		try {
			
			Texture txtFilm = ImageLoader.getTexture("tier_bar");
			ImageControl drw = new ImageControl("drawablecontrol_8", 1920, 124, txtFilm);
			add(drw);
			
			// The button widths here sum to 346 + 348 + 346 + 348 = 1388, within the list's 1568.
			Container2 list = new Container2("specialFeaturesList", 1568, 74);
			
			{
				// Each state container repeats the button's 346 by 49 size, so resizing a button
				// means changing five numbers together.
				Container3 hbox = new Container3(346, 49);
				hbox.addLayer("layer_235",ImageLoader.getTexture("de_play_2d_nor"));
				Container3 hbox2 = new Container3(346, 49);
				hbox2.addLayer("layer_236",ImageLoader.getTexture("de_play_2d_sel"));
				Container3 hbox3 = new Container3(346, 49);
				hbox3.addLayer("layer_237",ImageLoader.getTexture("de_play_2d_nor"));
				Container3 hbox4 = new Container3(346, 49);
				hbox4.addLayer("layer_238",ImageLoader.getTexture("de_play_2d_sel"));
				list.add(new Button("play_2d_btn", 346, 49, hbox, hbox2, hbox3, hbox4));
			}
			{
				Container3 hbox = new Container3(348, 49);
				hbox.addLayer("layer_494",ImageLoader.getTexture("de_resume_2d_nor"));
				Container3 hbox2 = new Container3(348, 49);
				hbox2.addLayer("layer_495",ImageLoader.getTexture("de_resume_2d_sel"));
				Container3 hbox3 = new Container3(348, 49);
				hbox3.addLayer("layer_496",ImageLoader.getTexture("de_resume_2d_nor"));
				Container3 hbox4 = new Container3(348, 49);
				hbox4.addLayer("layer_497",ImageLoader.getTexture("de_resume_2d_sel"));
				list.add(new Button("resume_2d_btn", 348, 49, hbox, hbox2, hbox3, hbox4));
			}
			{
				Container3 hbox = new Container3(346, 49);
				hbox.addLayer("layer_239",ImageLoader.getTexture("de_play_3d_nor"));
				Container3 hbox2 = new Container3(346, 49);
				hbox2.addLayer("layer_240",ImageLoader.getTexture("de_play_3d_sel"));
				Container3 hbox3 = new Container3(346, 49);
				hbox3.addLayer("layer_241",ImageLoader.getTexture("de_play_3d_nor"));
				Container3 hbox4 = new Container3(346, 49);
				hbox4.addLayer("layer_242",ImageLoader.getTexture("de_play_3d_sel"));
				list.add(new Button("play_3d_btn", 346, 49, hbox, hbox2, hbox3, hbox4));
			}
			{
				Container3 hbox = new Container3(348, 49);
				hbox.addLayer("layer_498",ImageLoader.getTexture("de_resume_3d_nor"));
				Container3 hbox2 = new Container3(348, 49);
				hbox2.addLayer("layer_499",ImageLoader.getTexture("de_resume_3d_sel"));
				Container3 hbox3 = new Container3(348, 49);
				hbox3.addLayer("layer_500",ImageLoader.getTexture("de_resume_3d_nor"));
				Container3 hbox4 = new Container3(348, 49);
				hbox4.addLayer("layer_501",ImageLoader.getTexture("de_resume_3d_sel"));
				list.add(new Button("resume_3d_btn", 348, 49, hbox, hbox2, hbox3, hbox4));
			}

			// The list is added only after all four buttons are in it, so it never reaches the
			// screen half filled.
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
