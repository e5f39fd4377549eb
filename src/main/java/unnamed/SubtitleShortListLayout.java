/*
 * Lays out a subtitle bar with a background at (0, 816), arrows at x 125 and 1765 on y 862, and a
 * non-scrolling container at (183, 850) holding three options, each moved only when found.
 */
package unnamed;

public class SubtitleShortListLayout extends Layout
{
	@Override
	public void layoutControls()
	{
		presentation.setLayoutMode(0);

		Sprite drawablecontrol_10 = presentation.findControl("drawablecontrol_10");

		if (drawablecontrol_10 != null)
		{
			drawablecontrol_10.setPosition(0, 816);
		}

		Sprite sub_leftArrow = presentation.findControl("left_Arrow_Sub");

		if (sub_leftArrow != null)
		{
			sub_leftArrow.setPosition(125, 862);
		}

		Sprite sub_rightArrow = presentation.findControl("right_Arrow_Sub");

		if (sub_rightArrow != null)
		{
			sub_rightArrow.setPosition(1765, 862);
		}

		// The name is cast to Container2 here, so a control of another type under it throws
		// ClassCastException; the three options inside sit at x 355, 558 and 947.
		Container2 subtitleListScrollList = (Container2)presentation.findControl("subtitle_List");

		if (subtitleListScrollList != null)
		{
			Sprite subtitle1 = presentation.findControl("jpn_SDLG_");

			if (subtitle1 != null)
			{
				subtitle1.setPosition(355, 11);
			}

			Sprite subtitle2 = presentation.findControl("eng_SDH_");

			if (subtitle2 != null)
			{
				subtitle2.setPosition(558, 0);
			}

			Sprite subtitle3 = presentation.findControl("none");

			if (subtitle3 != null)
			{
				subtitle3.setPosition(947, 1);
			}

			subtitleListScrollList.setLayoutMode(0);
			subtitleListScrollList.setScrollable(false);
			subtitleListScrollList.setPosition(183, 850);
		}
	}
}
