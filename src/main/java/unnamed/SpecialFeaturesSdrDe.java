/*
 * Builds the SDR de special-features screen from the _SDR image set. The bar comes from
 * tier_bar_SDR, under control name drawablecontrol_9. A 1568 by 74 list then holds play 2D, resume
 * 2D, play 3D and resume 3D buttons, each with four single-layer Container3 states of its size
 * using nor, sel, nor, sel. getId reports ScreenIds.SPECIAL_FEATURES_SDR rather than the non-SDR
 * id.
 */
package unnamed;

public class SpecialFeaturesSdrDe extends Screen {

	@Override
	public void init() {
		// Any exception skips every later step and is printed. A failure after the bar is added
		// leaves the bar with no list.
		try {
			
			Texture txtFilm = ImageLoader.getTexture("tier_bar_SDR");
			ImageControl drw = new ImageControl("drawablecontrol_9", 1920, 124, txtFilm);
			add(drw); 
			
			// The de widths total 346 + 348 + 346 + 348 = 1388, inside the list's 1568.
			Container2 list = new Container2("specialFeaturesList", 1568, 74);
			
			{
				// The SDR layers are named 243 to 250 for play and 510 to 517 for resume, apart
				// from the 235 to 242 and 494 to 501 of the non-SDR screens. Sizes must match the
				// button's 346 by 49.
				Container3 hbox = new Container3(346, 49);
				hbox.addLayer("layer_243",ImageLoader.getTexture("de_play_2D_nor_SDR"));
				Container3 hbox2 = new Container3(346, 49);
				hbox2.addLayer("layer_244",ImageLoader.getTexture("de_play_2D_sel_SDR"));
				Container3 hbox3 = new Container3(346, 49);
				hbox3.addLayer("layer_245",ImageLoader.getTexture("de_play_2D_nor_SDR"));
				Container3 hbox4 = new Container3(346, 49);
				hbox4.addLayer("layer_246",ImageLoader.getTexture("de_play_2D_sel_SDR"));
				list.add(new Button("play_2d_btn", 346, 49, hbox, hbox2, hbox3, hbox4));
			}
			{
				Container3 hbox = new Container3(348, 49);
				hbox.addLayer("layer_510",ImageLoader.getTexture("de_resume_2D_nor_SDR"));
				Container3 hbox2 = new Container3(348, 49);
				hbox2.addLayer("layer_511",ImageLoader.getTexture("de_resume_2D_sel_SDR"));
				Container3 hbox3 = new Container3(348, 49);
				hbox3.addLayer("layer_512",ImageLoader.getTexture("de_resume_2D_nor_SDR"));
				Container3 hbox4 = new Container3(348, 49);
				hbox4.addLayer("layer_513",ImageLoader.getTexture("de_resume_2D_sel_SDR"));
				list.add(new Button("resume_2d_btn", 348, 49, hbox, hbox2, hbox3, hbox4));
			}
			{
				Container3 hbox = new Container3(346, 49);
				hbox.addLayer("layer_247",ImageLoader.getTexture("de_play_3D_nor_SDR"));
				Container3 hbox2 = new Container3(346, 49);
				hbox2.addLayer("layer_248",ImageLoader.getTexture("de_play_3D_sel_SDR"));
				Container3 hbox3 = new Container3(346, 49);
				hbox3.addLayer("layer_249",ImageLoader.getTexture("de_play_3D_nor_SDR"));
				Container3 hbox4 = new Container3(346, 49);
				hbox4.addLayer("layer_250",ImageLoader.getTexture("de_play_3D_sel_SDR"));
				list.add(new Button("play_3d_btn", 346, 49, hbox, hbox2, hbox3, hbox4));
			}
			{
				Container3 hbox = new Container3(348, 49);
				hbox.addLayer("layer_514",ImageLoader.getTexture("de_resume_3D_nor_SDR"));
				Container3 hbox2 = new Container3(348, 49);
				hbox2.addLayer("layer_515",ImageLoader.getTexture("de_resume_3D_sel_SDR"));
				Container3 hbox3 = new Container3(348, 49);
				hbox3.addLayer("layer_516",ImageLoader.getTexture("de_resume_3D_nor_SDR"));
				Container3 hbox4 = new Container3(348, 49);
				hbox4.addLayer("layer_517",ImageLoader.getTexture("de_resume_3D_sel_SDR"));
				list.add(new Button("resume_3d_btn", 348, 49, hbox, hbox2, hbox3, hbox4));
			}

			// The list is attached only after all four buttons are in it.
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
