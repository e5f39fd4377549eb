/*
 * Lays out a subtitle selection bar: a background control at (0, 816), arrows at x 125 and 1765 on
 * y 862, and a scrollable list at (180, 850) holding eight option controls. Each control is moved
 * only if findControl returns it, so absent options are skipped without error.
 */
package unnamed;

public class SubtitleListLayout extends Layout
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

		// A subtitle_List control that is not a ScrollList makes this cast throw
		// ClassCastException.
		ScrollList subtitleListScrollList = (ScrollList)presentation.findControl("subtitle_List");

		if (subtitleListScrollList != null)
		{
			// The x values climb from 200 to 1145 over the first four options, then restart at 226
			// for options five to eight; the y offsets are 0, 1, 12 or 13 depending on the option.
			Sprite subtitle1 = presentation.findControl("eng_SDH_");

			if (subtitle1 != null)
			{
				subtitle1.setPosition(200, 0);
			}

			Sprite subtitle2 = presentation.findControl("fra_SDLG_");

			if (subtitle2 != null)
			{
				subtitle2.setPosition(588, 13);
			}

			Sprite subtitle3 = presentation.findControl("deu_SDLG_");

			if (subtitle3 != null)
			{
				subtitle3.setPosition(820, 0);
			}

			Sprite subtitle4 = presentation.findControl("ita_SDLG_");

			if (subtitle4 != null)
			{
				subtitle4.setPosition(1145, 0);
			}

			Sprite subtitle5 = presentation.findControl("spa_CS_SDLG_");

			if (subtitle5 != null)
			{
				subtitle5.setPosition(226, 13);
			}

			Sprite subtitle6 = presentation.findControl("nld_SDLG_");

			if (subtitle6 != null)
			{
				subtitle6.setPosition(608, 13);
			}

			Sprite subtitle7 = presentation.findControl("spa_LS_SDLG_");

			if (subtitle7 != null)
			{
				subtitle7.setPosition(878, 12);
			}

			Sprite subtitle8 = presentation.findControl("none");

			if (subtitle8 != null)
			{
				subtitle8.setPosition(1206, 1);
			}

			subtitleListScrollList.setLayoutMode(0);
			subtitleListScrollList.setScrollable(true);
			subtitleListScrollList.setPosition(180, 850);
		}
	}
}
