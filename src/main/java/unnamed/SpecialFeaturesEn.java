/*
 * Builds the en special-features screen. A 1920 by 124 bar image comes first, then a 1568 by 74
 * list holding play 2D, resume 2D, play 3D and resume 3D buttons in that order. Each button takes
 * four one-layer Container3 states of its own size. The states use the en textures nor, sel, nor,
 * sel.
 */
package unnamed;

public class SpecialFeaturesEn extends Screen {

	@Override
	public void init() {
		// Any exception inside jumps to the catch and drops the remaining steps; if it comes after
		// the bar, the list is never added.
		try {
			
			Texture txtFilm = ImageLoader.getTexture("tier_bar");
			ImageControl drw = new ImageControl("drawablecontrol_8", 1920, 124, txtFilm);
			add(drw);
			
			// The widths of the en buttons total 270 + 321 + 270 + 321 = 1182 against the list's
			// 1568.
			Container2 list = new Container2("specialFeaturesList", 1568, 74);
			
			{
				// The state containers must match the button's 270 by 49, so a width change
				// touches the Button call and all four containers.
				Container3 hbox = new Container3(270, 49);
				hbox.addLayer("layer_235",ImageLoader.getTexture("en_play_2d_nor"));
				Container3 hbox2 = new Container3(270, 49);
				hbox2.addLayer("layer_236",ImageLoader.getTexture("en_play_2d_sel"));
				Container3 hbox3 = new Container3(270, 49);
				hbox3.addLayer("layer_237",ImageLoader.getTexture("en_play_2d_nor"));
				Container3 hbox4 = new Container3(270, 49);
				hbox4.addLayer("layer_238",ImageLoader.getTexture("en_play_2d_sel"));
				list.add(new Button("play_2d_btn", 270, 49, hbox, hbox2, hbox3, hbox4));
			}
			{
				Container3 hbox = new Container3(321, 49);
				hbox.addLayer("layer_494",ImageLoader.getTexture("en_resume_2d_nor"));
				Container3 hbox2 = new Container3(321, 49);
				hbox2.addLayer("layer_495",ImageLoader.getTexture("en_resume_2d_sel"));
				Container3 hbox3 = new Container3(321, 49);
				hbox3.addLayer("layer_496",ImageLoader.getTexture("en_resume_2d_nor"));
				Container3 hbox4 = new Container3(321, 49);
				hbox4.addLayer("layer_497",ImageLoader.getTexture("en_resume_2d_sel"));
				list.add(new Button("resume_2d_btn", 321, 49, hbox, hbox2, hbox3, hbox4));
			}
			{
				Container3 hbox = new Container3(270, 49);
				hbox.addLayer("layer_239",ImageLoader.getTexture("en_play_3d_nor"));
				Container3 hbox2 = new Container3(270, 49);
				hbox2.addLayer("layer_240",ImageLoader.getTexture("en_play_3d_sel"));
				Container3 hbox3 = new Container3(270, 49);
				hbox3.addLayer("layer_241",ImageLoader.getTexture("en_play_3d_nor"));
				Container3 hbox4 = new Container3(270, 49);
				hbox4.addLayer("layer_242",ImageLoader.getTexture("en_play_3d_sel"));
				list.add(new Button("play_3d_btn", 270, 49, hbox, hbox2, hbox3, hbox4));
			}
			{
				Container3 hbox = new Container3(321, 49);
				hbox.addLayer("layer_498",ImageLoader.getTexture("en_resume_3d_nor"));
				Container3 hbox2 = new Container3(321, 49);
				hbox2.addLayer("layer_499",ImageLoader.getTexture("en_resume_3d_sel"));
				Container3 hbox3 = new Container3(321, 49);
				hbox3.addLayer("layer_500",ImageLoader.getTexture("en_resume_3d_nor"));
				Container3 hbox4 = new Container3(321, 49);
				hbox4.addLayer("layer_501",ImageLoader.getTexture("en_resume_3d_sel"));
				list.add(new Button("resume_3d_btn", 321, 49, hbox, hbox2, hbox3, hbox4));
			}

			// The list is attached last, after its four buttons, so it is added complete or not at
			// all.
			add(list);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public String getId() {
		// Returns the same id as the de, fr and ja non-SDR screens.
		return ScreenIds.SPECIAL_FEATURES;
	}

}
