/*
 * Builds exactly the same timeline views as TimelineMenu: a bar, an 892 by 9 ProgressBar, current
 * and duration time labels, and a marker frame combining an image with a time label. Views are
 * added in that order inside one try block, so a failed load leaves only the earlier views. getId
 * returns the same timeline menu id.
 */
package unnamed;

public class TimelineMenuAlt extends MenuScreen {
	
	@Override
    public void init() {
		try {
			//timeline bar
	        Graphic layer_13_image = AssetLibrary.load("ss_timeline_bar");
	        add(new NamedView("ft_timeline", 1142, 49, layer_13_image));

			//progress fill
			Graphic layer_14_image = AssetLibrary.load("ss_timeline_fill");
			add(new ProgressBar("progress", 892, 9, layer_14_image));

			//current time text
			{
				// Each time label starts as -00:00:00 and is centred both ways in its 123 by 49
				// box.
				TextLabel layer_16_text = new TextLabel("-00:00:00", FontLibrary.getFont("font_sWB_ICON_Menus_HDR"), 123, 49);
				layer_16_text.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
				layer_16_text.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
				add(new NamedView("current_media_time", 123, 49, layer_16_text));
			}
			//duration text
			{
				TextLabel layer_17_text = new TextLabel("-00:00:00", FontLibrary.getFont("font_sWB_ICON_Menus_HDR"), 123, 49);
				layer_17_text.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
				layer_17_text.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
				add(new NamedView("duration", 123, 49, layer_17_text));
			}

			//timeline marker
			ButtonFrame layer_21_image = new ButtonFrame(138, 59);
		    layer_21_image.addLayer("layer_216", AssetLibrary.load("ss_timeline_timeMarker_film_bottom"));
			//marker time text
	        {
	        	TextLabel text2 = new TextLabel("-00:00:00", FontLibrary.getFont("font_sWB_ICON_Menus_HDR"), 138, 37);
	        	// Offsetting the 37-high text by 17 places it at y 17 to 54 within the 59-high
	        	// marker frame.
	        	text2.setOffset(0, 17);
	    		text2.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
	    		text2.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
	    		layer_21_image.addLayer("text_102", text2);
	        }
		    add(new NamedView("timeline_arrow", 138, 59, layer_21_image));

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public String getId() {
		return Constants.TIMELINE_MENU_ID;
	}

}
