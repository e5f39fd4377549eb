/*
 * Builds the timeline overlay screen in init from a timeline bar image, a progress bar, two
 * right-aligned time labels for current time and duration, and a marker that stacks an image layer
 * and a time label. Labels are wrapped in ImageControls so they are added the same way as the
 * images, each under its own id. Any exception while loading textures or fonts is printed and init
 * returns, keeping the controls added before it.
 */
package unnamed;

public class TimelineMenu2 extends Screen{
			
	public void init() {
		try
		{
			// create the feature timeline line
			Texture ftTimeLineImg = ImageLoader.loadTexture("ss_timeline_bar");
			ImageControl ftTimeLine = new ImageControl("ft_timeline",
					1142,
					49,
					ftTimeLineImg);
			addControl(ftTimeLine);
			// create the progress bar
			Texture fillImage = ImageLoader.loadTexture("ss_timeline_fill");
			ProgressBar progressBar = new ProgressBar("progress", 892, 9, fillImage);
			addControl(progressBar);
					
			// create the label to display the feature timeline time
			Label ftStartTime = new Label("-00:00:00", FontLoader.loadFont("font_sWB_ICON_Menus_HDR"), 123, 49);
			ftStartTime.setHorizontalAlignment(Label.ALIGN_RIGHT);
			ftStartTime.setVerticalAlignment(Label.ALIGN_MIDDLE);
			ImageControl ci = new ImageControl("current_media_time", 123, 49, ftStartTime);
			addControl(ci);
		
			//label for duration		
			Label ftDuration = new Label("-00:00:00", FontLoader.loadFont("font_sWB_ICON_Menus_HDR"), 123, 49);
			ftDuration.setHorizontalAlignment(Label.ALIGN_RIGHT);
			ftDuration.setVerticalAlignment(Label.ALIGN_MIDDLE);
			ImageControl ci2 = new ImageControl("duration", 123, 49, ftDuration);
			addControl(ci2);

			// create the feature timeline marker 
			Container3 arrowImg = new Container3(138, 59);
			Texture marker = ImageLoader.loadTexture("ss_timeline_timeMarker_film_bottom");
			arrowImg.addLayer("layer_216", marker);
			Label li = new Label("-00:00:00", FontLoader.loadFont("font_sWB_ICON_Menus_HDR"), 138, 37);
			// The 37-high label is offset 17 down inside the 59-high marker, so its bottom edge
			// lands at 54.
			li.setPosition(0,17);
			li.setHorizontalAlignment(Label.ALIGN_RIGHT);
			li.setVerticalAlignment(Label.ALIGN_MIDDLE);
			arrowImg.addLayer("text_102", li);
			ImageControl timelineArrow = new ImageControl("timeline_arrow",
					138,
					59,
					arrowImg);
			addControl(timelineArrow);
		}
		catch(Exception fe) {fe.printStackTrace();}
	}

	public String getId() {
		return ScreenIds.TIMELINE_MENU;
	}

}
