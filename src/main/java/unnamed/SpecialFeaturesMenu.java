/*
 * Builds a special-features row: a bar image and a "specialFeaturesList" container with four
 * buttons. Each button is made from four separately created single-layer Container3 frames: frames
 * one and three show the _nor texture and frames two and four the _sel texture. All textures are
 * de_-prefixed, and getId returns the SPECIAL_FEATURES id.
 */
package unnamed;

public class SpecialFeaturesMenu extends Screen
{
	@Override
	public void init ()
	{
		try
		{
			Texture barTexture = ImageLoader.loadTexture("tier_bar");
			// The bar is added first, so it comes before the button list in the screen's child
			// order.
			addChild(new ImageControl("drawablecontrol_7", 1920, 124, barTexture));
			
			//create a container for the title buttons
			Container2 titleContainer = new Container2("specialFeaturesList", 1568, 74);
			//add the buttons
			Container3 sf86dFrame1 = new Container3(118, 52);
			// Layer names run in sequence from layer_219 to layer_234 across all sixteen frames,
			// one per frame.
			sf86dFrame1.addLayer("layer_219", ImageLoader.loadTexture("de_sf_01_nor"));
			Container3 sf86dFrame2 = new Container3(118, 52);
			sf86dFrame2.addLayer("layer_220", ImageLoader.loadTexture("de_sf_01_sel"));
			Container3 sf86dFrame3 = new Container3(118, 52);
			sf86dFrame3.addLayer("layer_221", ImageLoader.loadTexture("de_sf_01_nor"));
			Container3 sf86dFrame4 = new Container3(118, 52);
			sf86dFrame4.addLayer("layer_222", ImageLoader.loadTexture("de_sf_01_sel"));
			// The button takes the same 118, 52 values as each of its four frames.
			titleContainer.add(new Button("SF_86D", 118, 52, sf86dFrame1, sf86dFrame2, sf86dFrame3, sf86dFrame4));
			
			Container3 hellFrame1 = new Container3(194, 52);
			hellFrame1.addLayer("layer_223", ImageLoader.loadTexture("de_sf_02_nor"));
			Container3 hellFrame2 = new Container3(194, 52);
			hellFrame2.addLayer("layer_224", ImageLoader.loadTexture("de_sf_02_sel"));
			Container3 hellFrame3 = new Container3(194, 52);
			hellFrame3.addLayer("layer_225", ImageLoader.loadTexture("de_sf_02_nor"));
			Container3 hellFrame4 = new Container3(194, 52);
			hellFrame4.addLayer("layer_226", ImageLoader.loadTexture("de_sf_02_sel"));
			// The second button repeats the pattern with 194, 52 and the de_sf_02 textures.
			titleContainer.add(new Button("SF_Hellraiser", 194, 52, hellFrame1, hellFrame2, hellFrame3, hellFrame4));
			
			Container3 rachelFrame1 = new Container3(244, 52);
			rachelFrame1.addLayer("layer_227", ImageLoader.loadTexture("de_sf_03_nor"));
			Container3 rachelFrame2 = new Container3(244, 52);
			rachelFrame2.addLayer("layer_228", ImageLoader.loadTexture("de_sf_03_sel"));
			Container3 rachelFrame3 = new Container3(244, 52);
			rachelFrame3.addLayer("layer_229", ImageLoader.loadTexture("de_sf_03_nor"));
			Container3 rachelFrame4 = new Container3(244, 52);
			rachelFrame4.addLayer("layer_230", ImageLoader.loadTexture("de_sf_03_sel"));
			// Third button, with 244, 52 and the de_sf_03 textures.
			titleContainer.add(new Button("SF_Rachels_Dream", 244, 52, rachelFrame1, rachelFrame2, rachelFrame3, rachelFrame4));
			
			Container3 demiseFrame1 = new Container3(179, 52);
			demiseFrame1.addLayer("layer_231", ImageLoader.loadTexture("de_sf_04_nor"));
			Container3 demiseFrame2 = new Container3(179, 52);
			demiseFrame2.addLayer("layer_232", ImageLoader.loadTexture("de_sf_04_sel"));
			Container3 demiseFrame3 = new Container3(179, 52);
			demiseFrame3.addLayer("layer_233", ImageLoader.loadTexture("de_sf_04_nor"));
			Container3 demiseFrame4 = new Container3(179, 52);
			demiseFrame4.addLayer("layer_234", ImageLoader.loadTexture("de_sf_04_sel"));
			// Fourth and last button, with 179, 52 and the de_sf_04 textures.
			titleContainer.add(new Button("SF_3D_Demise", 179, 52, demiseFrame1, demiseFrame2, demiseFrame3, demiseFrame4));
			
			// The list reaches the screen only after all four buttons are built.
			addChild(titleContainer);
		}
		catch (Exception e)
		{
			// A failure is printed; the bar may already be on the screen without the list.
			e.printStackTrace();
		}
	}

	@Override
	public String getId ()
	{
		return ScreenIds.SPECIAL_FEATURES;
	}
}
