/*
 * Moves five timeline controls to fixed spots, skipping any that are not found, without changing
 * layout mode or depth. The progress control at (514, 913) lies 125 right of and 20 below the
 * timeline at (389, 893).
 */
package unnamed;

public class TimelineLayoutAlt extends Layout
{
	@Override
	public void layoutControls()
	{
		Sprite timeline = presentation.findControl("ft_timeline");

		if (timeline != null)
		{
			timeline.setPosition(389, 893);
		}

		Sprite progressBar = presentation.findControl("progress");

		if (progressBar != null)
		{
			progressBar.setPosition(514, 913);
		}

		Sprite currentTime = presentation.findControl("current_media_time");

		if (currentTime != null)
		{
			currentTime.setPosition(391, 894);
		}

		Sprite contentDuration = presentation.findControl("duration");

		if (contentDuration != null)
		{
			contentDuration.setPosition(1405, 893);
		}

		Sprite timelineArrow = presentation.findControl("timeline_arrow");

		if (timelineArrow != null)
		{
			timelineArrow.setPosition(445, 925);
		}
	}
}
