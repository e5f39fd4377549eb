/*
 * Builds a subtitle picker screen made of a full-width background bar and a SimpleList. The list
 * holds three ButtonWidget items, jpn_SDLG_, eng_SDH_ and none, in that order. Each item gets four
 * ButtonFrame states: normal, focused, selected and focused-selected. The two selected states are
 * 39 pixels wider and carry a marker image at x 0. All loading runs in one try block, and getId
 * returns the shared subtitle menu id.
 */
package unnamed;

public class JapaneseSubtitleMenu extends MenuScreen {
	
	@Override
	public void init() {
		try {
			//background bar
	        Graphic layer_11_image = AssetLibrary.load("tier_bar");
	        // The bar is added before anything else, so if a later asset load throws, the screen
	        // keeps only this bar.
	        add(new NamedView("drawablecontrol_10", 1920, 124, layer_11_image));

			//subtitle list
	        {
		        // Items here range from 44 to 71 pixels high, all within the list's 71-pixel
		        // height.
		        SimpleList list = new SimpleList("subtitle_List", 1560, 71);
	        	
		        //list item
		        ButtonFrame layer_72_image = new ButtonFrame(73, 44);
			    layer_72_image.addLayer("layer_198", AssetLibrary.load("ja_sub_01_nor"));
			    // Shifting the whole frame by 39 matches the x the selected frames give their
			    // label layer, so the label keeps one position across states.
			    layer_72_image.setOffset(39, 0);
			    ButtonFrame layer_72_image_focused = new ButtonFrame(73, 44);
			    layer_72_image_focused.addLayer("layer_200", AssetLibrary.load("ja_sub_01_sel"));
			    layer_72_image_focused.setOffset(39, 0);
			    // Selected width is the normal width plus the 39-pixel gap: 73 + 39 = 112, the
			    // same width the widget is given below.
			    ButtonFrame layer_72_image_selected = new ButtonFrame(112, 44);
		    	{
		    		ImageLayer layer = AssetLibrary.load("ja_sub_01_nor");
		    		layer.setOffset(39, 0);
			    	layer_72_image_selected.addLayer("layer_201", layer);
		    	}
		    	{
		    		ImageLayer layer = AssetLibrary.load("marker");
		    		// The marker drops 3 pixels inside this 44-high frame.
		    		layer.setOffset(0, 3);
			    	layer_72_image_selected.addLayer("layer_203", layer);
		    	}
			    ButtonFrame layer_72_image_focused_selected = new ButtonFrame(112, 44);
		    	{
		    		ImageLayer layer = AssetLibrary.load("ja_sub_01_sel");
		    		layer.setOffset(39, 0);
			    	layer_72_image_focused_selected.addLayer("layer_202", layer);
		    	}
		    	{
		    		ImageLayer layer = AssetLibrary.load("marker");
		    		layer.setOffset(0, 3);
			    	layer_72_image_focused_selected.addLayer("layer_204", layer);
		    	}
		        // The widget receives its frames only by position: normal, focused, selected,
		        // focused-selected.
		        list.addItem(new ButtonWidget("jpn_SDLG_", 112, 44,
		        		layer_72_image, 
		        		layer_72_image_focused, 
		        		layer_72_image_selected, 
	        			layer_72_image_focused_selected));

		        //list item
		        ButtonFrame layer_72_image2 = new ButtonFrame(259, 71);
			    layer_72_image2.addLayer("layer_205", AssetLibrary.load("ja_sub_02_nor"));
			    layer_72_image2.setOffset(39, 0);
			    ButtonFrame layer_72_image_focused2 = new ButtonFrame(259, 71);
			    layer_72_image_focused2.addLayer("layer_206", AssetLibrary.load("ja_sub_02_sel"));
			    layer_72_image_focused2.setOffset(39, 0);
			    // 259 + 39 = 298, and the marker below sits 13 down in this 71-high frame.
			    ButtonFrame layer_72_image_selected2 = new ButtonFrame(298, 71);
		    	{
		    		ImageLayer layer = AssetLibrary.load("ja_sub_02_nor");
		    		layer.setOffset(39, 0);
			    	layer_72_image_selected2.addLayer("layer_207", layer);
		    	}
		    	{
		    		ImageLayer layer = AssetLibrary.load("marker");
		    		layer.setOffset(0, 13);
			    	layer_72_image_selected2.addLayer("layer_210", layer);
		    	}
			    ButtonFrame layer_72_image_focused_selected2 = new ButtonFrame(298, 71);
		    	{
		    		ImageLayer layer = AssetLibrary.load("ja_sub_02_sel");
		    		layer.setOffset(39, 0);
			    	layer_72_image_focused_selected2.addLayer("layer_209", layer);
		    	}
		    	{
		    		ImageLayer layer = AssetLibrary.load("marker");
		    		layer.setOffset(0, 13);
			    	layer_72_image_focused_selected2.addLayer("layer_211", layer);
		    	}
		        list.addItem(new ButtonWidget("eng_SDH_", 298, 71,
		        		layer_72_image2, 
		        		layer_72_image_focused2, 
		        		layer_72_image_selected2, 
	        			layer_72_image_focused_selected2));

		        //list item
		        ButtonFrame layer_72_image3 = new ButtonFrame(174, 53);
			    layer_72_image3.addLayer("layer_212", AssetLibrary.load("ja_sub_03_nor"));
			    layer_72_image3.setOffset(39, 0);
			    ButtonFrame layer_72_image_focused3 = new ButtonFrame(174, 53);
			    layer_72_image_focused3.addLayer("layer_213", AssetLibrary.load("ja_sub_03_sel"));
			    layer_72_image_focused3.setOffset(39, 0);
			    // 174 + 39 = 213, with the marker again at y 13 in a 53-high frame.
			    ButtonFrame layer_72_image_selected3 = new ButtonFrame(213, 53);
		    	{
		    		ImageLayer layer = AssetLibrary.load("ja_sub_03_nor");
		    		layer.setOffset(39, 0);
			    	layer_72_image_selected3.addLayer("layer_214", layer);
		    	}
		    	{
		    		ImageLayer layer = AssetLibrary.load("marker");
		    		layer.setOffset(0, 13);
			    	layer_72_image_selected3.addLayer("layer_217", layer);
		    	}
			    ButtonFrame layer_72_image_focused_selected3 = new ButtonFrame(213, 53);
		    	{
		    		ImageLayer layer = AssetLibrary.load("ja_sub_03_sel");
		    		layer.setOffset(39, 0);
			    	layer_72_image_focused_selected3.addLayer("layer_215", layer);
		    	}
		    	{
		    		ImageLayer layer = AssetLibrary.load("marker");
		    		layer.setOffset(0, 13);
			    	layer_72_image_focused_selected3.addLayer("layer_218", layer);
		    	}
		        list.addItem(new ButtonWidget("none", 213, 53,
		        		layer_72_image3, 
		        		layer_72_image_focused3, 
		        		layer_72_image_selected3, 
	        			layer_72_image_focused_selected3));

	        	// The list is attached only after all three items are built, so an exception in
	        	// any item leaves the screen without a list.
	        	add(list);
	        }
		} catch (Exception e) {
			// The exception is printed and not rethrown, so init returns normally with whatever
			// was added before the failure.
			e.printStackTrace();
		}
	}

	@Override
	public String getId() {
		// SubtitleMenuPrimary and SubtitleMenuSecondary return this same constant.
		return Constants.SUBTITLE_MENU_ID;
	}

}
