/*
 * Builds the SDR en special-features screen. A tier_bar_SDR bar of 1920 by 124 is added under
 * drawablecontrol_9, then a 1568 by 74 list with play 2D, resume 2D, play 3D and resume 3D
 * buttons. Each button gets four single-layer Container3 states at its own size, built from the en
 * _SDR textures nor, sel, nor, sel. The screen reports ScreenIds.SPECIAL_FEATURES_SDR.
 */
package unnamed;

public class SpecialFeaturesSdrEn extends Screen {

	@Override
	public void init() {
		// A thrown exception is printed and ends init at that point. Controls added earlier, such
		// as the bar, stay on the screen.
		try {
			
			Texture txtFilm = ImageLoader.getTexture("tier_bar_SDR");
			ImageControl drw = new ImageControl("drawablecontrol_9", 1920, 124, txtFilm);
			add(drw); 
			
			// The button widths add up to 270 + 321 + 270 + 321 = 1182, within 1568.
			Container2 list = new Container2("specialFeaturesList", 1568, 74);
			
			{
				// The state containers keep the button's 270 by 49, so resizing means editing the
				// Button call and all four containers.
				Container3 hbox = new Container3(270, 49);
				hbox.addLayer("layer_243",ImageLoader.getTexture("en_play_2D_nor_SDR"));
				Container3 hbox2 = new Container3(270, 49);
				hbox2.addLayer("layer_244",ImageLoader.getTexture("en_play_2D_sel_SDR"));
				Container3 hbox3 = new Container3(270, 49);
				hbox3.addLayer("layer_245",ImageLoader.getTexture("en_play_2D_nor_SDR"));
				Container3 hbox4 = new Container3(270, 49);
				hbox4.addLayer("layer_246",ImageLoader.getTexture("en_play_2D_sel_SDR"));
				list.add(new Button("play_2d_btn", 270, 49, hbox, hbox2, hbox3, hbox4));
			}
			{
				Container3 hbox = new Container3(321, 49);
				hbox.addLayer("layer_510",ImageLoader.getTexture("en_resume_2D_nor_SDR"));
				Container3 hbox2 = new Container3(321, 49);
				hbox2.addLayer("layer_511",ImageLoader.getTexture("en_resume_2D_sel_SDR"));
				Container3 hbox3 = new Container3(321, 49);
				hbox3.addLayer("layer_512",ImageLoader.getTexture("en_resume_2D_nor_SDR"));
				Container3 hbox4 = new Container3(321, 49);
				hbox4.addLayer("layer_513",ImageLoader.getTexture("en_resume_2D_sel_SDR"));
				list.add(new Button("resume_2d_btn", 321, 49, hbox, hbox2, hbox3, hbox4));
			}
			{
				Container3 hbox = new Container3(270, 49);
				hbox.addLayer("layer_247",ImageLoader.getTexture("en_play_3D_nor_SDR"));
				Container3 hbox2 = new Container3(270, 49);
				hbox2.addLayer("layer_248",ImageLoader.getTexture("en_play_3D_sel_SDR"));
				Container3 hbox3 = new Container3(270, 49);
				hbox3.addLayer("layer_249",ImageLoader.getTexture("en_play_3D_nor_SDR"));
				Container3 hbox4 = new Container3(270, 49);
				hbox4.addLayer("layer_250",ImageLoader.getTexture("en_play_3D_sel_SDR"));
				list.add(new Button("play_3d_btn", 270, 49, hbox, hbox2, hbox3, hbox4));
			}
			{
				Container3 hbox = new Container3(321, 49);
				hbox.addLayer("layer_514",ImageLoader.getTexture("en_resume_3D_nor_SDR"));
				Container3 hbox2 = new Container3(321, 49);
				hbox2.addLayer("layer_515",ImageLoader.getTexture("en_resume_3D_sel_SDR"));
				Container3 hbox3 = new Container3(321, 49);
				hbox3.addLayer("layer_516",ImageLoader.getTexture("en_resume_3D_nor_SDR"));
				Container3 hbox4 = new Container3(321, 49);
				hbox4.addLayer("layer_517",ImageLoader.getTexture("en_resume_3D_sel_SDR"));
				list.add(new Button("resume_3d_btn", 321, 49, hbox, hbox2, hbox3, hbox4));
			}

			// The list is added last, so it arrives with all four buttons or not at all.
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
