/*
 * Builds the SDR fr special-features screen. It first adds the tier_bar_SDR image at 1920 by 124
 * as drawablecontrol_9. A 1568 by 74 list follows, with play 2D, resume 2D, play 3D and resume 3D
 * buttons. Every button has four one-layer Container3 states sized like it, using the fr _SDR
 * textures in nor, sel, nor, sel order. getId gives ScreenIds.SPECIAL_FEATURES_SDR.
 */
package unnamed;

public class SpecialFeaturesSdrFr extends Screen {

	@Override
	public void init() {
		// An exception anywhere inside drops the remaining steps. If it comes after the bar is
		// added, the list never appears.
		try {
			
			Texture txtFilm = ImageLoader.getTexture("tier_bar_SDR");
			ImageControl drw = new ImageControl("drawablecontrol_9", 1920, 124, txtFilm);
			add(drw); 
			
			// The widths here total 270 + 306 + 270 + 306 = 1152, under the list's 1568.
			Container2 list = new Container2("specialFeaturesList", 1568, 74);
			
			{
				// Each braced block scopes its own hbox names. The 270 by 49 size has to stay the
				// same across the Button and its four containers.
				Container3 hbox = new Container3(270, 49);
				hbox.addLayer("layer_243",ImageLoader.getTexture("fr_play_2D_nor_SDR"));
				Container3 hbox2 = new Container3(270, 49);
				hbox2.addLayer("layer_244",ImageLoader.getTexture("fr_play_2D_sel_SDR"));
				Container3 hbox3 = new Container3(270, 49);
				hbox3.addLayer("layer_245",ImageLoader.getTexture("fr_play_2D_nor_SDR"));
				Container3 hbox4 = new Container3(270, 49);
				hbox4.addLayer("layer_246",ImageLoader.getTexture("fr_play_2D_sel_SDR"));
				list.add(new Button("play_2d_btn", 270, 49, hbox, hbox2, hbox3, hbox4));
			}
			{
				Container3 hbox = new Container3(306, 49);
				hbox.addLayer("layer_510",ImageLoader.getTexture("fr_resume_2D_nor_SDR"));
				Container3 hbox2 = new Container3(306, 49);
				hbox2.addLayer("layer_511",ImageLoader.getTexture("fr_resume_2D_sel_SDR"));
				Container3 hbox3 = new Container3(306, 49);
				hbox3.addLayer("layer_512",ImageLoader.getTexture("fr_resume_2D_nor_SDR"));
				Container3 hbox4 = new Container3(306, 49);
				hbox4.addLayer("layer_513",ImageLoader.getTexture("fr_resume_2D_sel_SDR"));
				list.add(new Button("resume_2d_btn", 306, 49, hbox, hbox2, hbox3, hbox4));
			}
			{
				Container3 hbox = new Container3(270, 49);
				hbox.addLayer("layer_247",ImageLoader.getTexture("fr_play_3D_nor_SDR"));
				Container3 hbox2 = new Container3(270, 49);
				hbox2.addLayer("layer_248",ImageLoader.getTexture("fr_play_3D_sel_SDR"));
				Container3 hbox3 = new Container3(270, 49);
				hbox3.addLayer("layer_249",ImageLoader.getTexture("fr_play_3D_nor_SDR"));
				Container3 hbox4 = new Container3(270, 49);
				hbox4.addLayer("layer_250",ImageLoader.getTexture("fr_play_3D_sel_SDR"));
				list.add(new Button("play_3d_btn", 270, 49, hbox, hbox2, hbox3, hbox4));
			}
			{
				Container3 hbox = new Container3(306, 49);
				hbox.addLayer("layer_514",ImageLoader.getTexture("fr_resume_3D_nor_SDR"));
				Container3 hbox2 = new Container3(306, 49);
				hbox2.addLayer("layer_515",ImageLoader.getTexture("fr_resume_3D_sel_SDR"));
				Container3 hbox3 = new Container3(306, 49);
				hbox3.addLayer("layer_516",ImageLoader.getTexture("fr_resume_3D_nor_SDR"));
				Container3 hbox4 = new Container3(306, 49);
				hbox4.addLayer("layer_517",ImageLoader.getTexture("fr_resume_3D_sel_SDR"));
				list.add(new Button("resume_3d_btn", 306, 49, hbox, hbox2, hbox3, hbox4));
			}

			// The list joins the screen only after its four buttons are in place.
			add(list);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public String getId() {
		return ScreenIds.SPECIAL_FEATURES_SDR;
	}

}
