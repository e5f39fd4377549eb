/*
 * Builds the fr special-features screen. A 1920 by 124 bar image is added, then a 1568 by 74 list
 * of four buttons: play 2D, resume 2D, play 3D, resume 3D. Every button is made from four
 * single-layer Container3 states matching its size. The states take the fr textures in the order
 * nor, sel, nor, sel.
 */
package unnamed;

public class SpecialFeaturesFr extends Screen {

	@Override
	public void init() {
		// A thrown exception ends construction at that point and is only printed. The screen keeps
		// whatever was added before it, such as the bar alone.
		try {
			
			Texture txtFilm = ImageLoader.getTexture("tier_bar");
			ImageControl drw = new ImageControl("drawablecontrol_8", 1920, 124, txtFilm);
			add(drw);
			
			// Here the four widths total 270 + 306 + 270 + 306 = 1152, inside the list's 1568.
			Container2 list = new Container2("specialFeaturesList", 1568, 74);
			
			{
				// Each braced block declares its own hbox to hbox4, which lets the names repeat
				// per button. The 270 by 49 size has to stay equal across the Button and its four
				// containers.
				Container3 hbox = new Container3(270, 49);
				hbox.addLayer("layer_235",ImageLoader.getTexture("fr_play_2d_nor"));
				Container3 hbox2 = new Container3(270, 49);
				hbox2.addLayer("layer_236",ImageLoader.getTexture("fr_play_2d_sel"));
				Container3 hbox3 = new Container3(270, 49);
				hbox3.addLayer("layer_237",ImageLoader.getTexture("fr_play_2d_nor"));
				Container3 hbox4 = new Container3(270, 49);
				hbox4.addLayer("layer_238",ImageLoader.getTexture("fr_play_2d_sel"));
				list.add(new Button("play_2d_btn", 270, 49, hbox, hbox2, hbox3, hbox4));
			}
			{
				Container3 hbox = new Container3(306, 49);
				hbox.addLayer("layer_494",ImageLoader.getTexture("fr_resume_2d_nor"));
				Container3 hbox2 = new Container3(306, 49);
				hbox2.addLayer("layer_495",ImageLoader.getTexture("fr_resume_2d_sel"));
				Container3 hbox3 = new Container3(306, 49);
				hbox3.addLayer("layer_496",ImageLoader.getTexture("fr_resume_2d_nor"));
				Container3 hbox4 = new Container3(306, 49);
				hbox4.addLayer("layer_497",ImageLoader.getTexture("fr_resume_2d_sel"));
				list.add(new Button("resume_2d_btn", 306, 49, hbox, hbox2, hbox3, hbox4));
			}
			{
				Container3 hbox = new Container3(270, 49);
				hbox.addLayer("layer_239",ImageLoader.getTexture("fr_play_3d_nor"));
				Container3 hbox2 = new Container3(270, 49);
				hbox2.addLayer("layer_240",ImageLoader.getTexture("fr_play_3d_sel"));
				Container3 hbox3 = new Container3(270, 49);
				hbox3.addLayer("layer_241",ImageLoader.getTexture("fr_play_3d_nor"));
				Container3 hbox4 = new Container3(270, 49);
				hbox4.addLayer("layer_242",ImageLoader.getTexture("fr_play_3d_sel"));
				list.add(new Button("play_3d_btn", 270, 49, hbox, hbox2, hbox3, hbox4));
			}
			{
				Container3 hbox = new Container3(306, 49);
				hbox.addLayer("layer_498",ImageLoader.getTexture("fr_resume_3d_nor"));
				Container3 hbox2 = new Container3(306, 49);
				hbox2.addLayer("layer_499",ImageLoader.getTexture("fr_resume_3d_sel"));
				Container3 hbox3 = new Container3(306, 49);
				hbox3.addLayer("layer_500",ImageLoader.getTexture("fr_resume_3d_nor"));
				Container3 hbox4 = new Container3(306, 49);
				hbox4.addLayer("layer_501",ImageLoader.getTexture("fr_resume_3d_sel"));
				list.add(new Button("resume_3d_btn", 306, 49, hbox, hbox2, hbox3, hbox4));
			}

			// The list joins the screen only once all four buttons are in it.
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
