/*
 * Builds the French page of four image buttons under a full-width bar image, loading every image
 * through ImageLoader.load. The bar is added to the screen first, then the four buttons fill a
 * 1568 by 74 list container in order, and that container is added last. Each button has four state
 * containers of its width and height 52. The third and fourth states load the same fr_ image names
 * as the first and second.
 */
package unnamed;

public class SpecialFeaturesFrPage extends Screen {

	@Override
	public void init() {
		
		// Exceptions are printed and dropped. If a load fails after the bar has been added, the
		// screen keeps the bar and never gets the list.
		try {
			Texture tb = ImageLoader.load("tier_bar");
			add(new ImageControl("drawablecontrol_7", 1920, 124, tb));
			// The list size and the layer ids used below match the English and Japanese pages.
			// Only the image names and widths change.
			Container2 sfList = new Container2("specialFeaturesList", 1568, 74);

			Container3 nor_sf1 = new Container3(118, 52);
			Sprite sf1_nor = ImageLoader.load("fr_sf_01_nor");
			nor_sf1.addLayer("layer_219", sf1_nor);
			Container3 sel_sf1 = new Container3(118, 52);
			Sprite sf1_sel = ImageLoader.load("fr_sf_01_sel");
			sel_sf1.addLayer("layer_220", sf1_sel);
			Container3 nor_f1 = new Container3(118, 52);
			nor_f1.addLayer("layer_221", ImageLoader.load("fr_sf_01_nor"));
			Container3 sel_f1 = new Container3(118, 52);
			sel_f1.addLayer("layer_222", ImageLoader.load("fr_sf_01_sel"));
			Button b1 = new Button("SF_86D", 118, 52, nor_sf1, sel_sf1, nor_f1, sel_f1);
			sfList.add(b1);
			
			Container3 nor_sf2 = new Container3(177, 52);
			Sprite sf2_nor = ImageLoader.load("fr_sf_02_nor");
			nor_sf2.addLayer("layer_223", sf2_nor);
			Container3 sel_sf2 = new Container3(177, 52);
			Sprite sf2_sel = ImageLoader.load("fr_sf_02_sel");
			sel_sf2.addLayer("layer_224", sf2_sel);
			Container3 b_nor_f2 = new Container3(177, 52);
			b_nor_f2.addLayer("layer_225", ImageLoader.load("fr_sf_02_nor"));
			Container3 b_sel_f2 = new Container3(177, 52);
			b_sel_f2.addLayer("layer_226", ImageLoader.load("fr_sf_02_sel"));
			Button b2 = new Button("SF_Hellraiser", 177, 52, nor_sf2, sel_sf2, b_nor_f2, b_sel_f2);
			sfList.add(b2);

			// The third button is the widest here, at 283. The English page has 257 and the
			// Japanese page has 242, each width following the size of its own images.
			Container3 nor_sf3 = new Container3(283, 52);
			Sprite sf3_nor = ImageLoader.load("fr_sf_03_nor");
			nor_sf3.addLayer("layer_227", sf3_nor);
			Container3 sel_sf3 = new Container3(283, 52);
			Sprite sf3_sel = ImageLoader.load("fr_sf_03_sel");
			sel_sf3.addLayer("layer_228", sf3_sel);
			Container3 b_nor_f3 = new Container3(283, 52);
			b_nor_f3.addLayer("layer_229", ImageLoader.load("fr_sf_03_nor"));
			Container3 b_sel_f3 = new Container3(283, 52);
			b_sel_f3.addLayer("layer_230", ImageLoader.load("fr_sf_03_sel"));
			// The button's width must equal its state containers' width, so both change together
			// when an image is resized.
			Button b3 = new Button("SF_Rachels_Dream", 283, 52, nor_sf3, sel_sf3, b_nor_f3, b_sel_f3);
			sfList.add(b3);

			Container3 nor_sf4 = new Container3(229, 52);
			Sprite sf4_nor = ImageLoader.load("fr_sf_04_nor");
			nor_sf4.addLayer("layer_231", sf4_nor);
			Container3 sel_sf4 = new Container3(229, 52);
			Sprite sf4_sel = ImageLoader.load("fr_sf_04_sel");
			sel_sf4.addLayer("layer_232", sf4_sel);
			Container3 b_nor_f4 = new Container3(229, 52);
			b_nor_f4.addLayer("layer_233", ImageLoader.load("fr_sf_04_nor"));
			Container3 b_sel_f4 = new Container3(229, 52);
			b_sel_f4.addLayer("layer_234", ImageLoader.load("fr_sf_04_sel"));
			Button b4 = new Button("SF_3D_Demise", 229, 52, nor_sf4, sel_sf4, b_nor_f4, b_sel_f4);
			sfList.add(b4);

			// The list is added only once all four buttons are in it.
			add(sfList);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public String getId() {
		return ScreenIds.SPECIAL_FEATURES;
	}

}
