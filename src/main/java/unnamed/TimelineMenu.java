/*
 * Lays out a playback timeline screen with a 1142 by 49 bar and an 892 by 9 ProgressBar. It also
 * adds two centred time labels and a marker view whose frame stacks an image layer with a time
 * label. Views are added in that order inside one try block, so a failed load keeps only the views
 * added before it.
 */
package unnamed;

public class TimelineMenu extends MenuScreen {
	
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
				// Both time labels start with the same -00:00:00 text and font; only the NamedView
				// ids current_media_time and duration tell them apart.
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
	        	// The 37-high label is pushed 17 down, ending at 54 inside the 59-high marker
	        	// frame.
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
