/*
 * Positions the controls of a scene selection screen at fixed coordinates, each found by name
 * through the inherited presentation. Buttons inside the scene list are placed first, then the
 * list itself is configured and moved, and then the search arrows and timeline controls are
 * placed. Each control that gets moved is first checked for null, so a screen missing one of them
 * simply goes without it.
 */
package unnamed;

public class SceneGridAltLayout extends Layout
{
	@Override
	public void layoutControls()
	{
		presentation.setLayoutMode(0);

		Sprite drawablecontrol_6 = presentation.findControl("drawablecontrol_6");

		if (drawablecontrol_6 != null)
		{
			drawablecontrol_6.setPosition(0, 762);
		}

		// A null lookup passes through the cast unchanged, but a scene_list control of another
		// type throws ClassCastException; the Button casts below behave the same way.
		ScrollList sceneScrollList = (ScrollList)presentation.findControl("scene_list");

		if (sceneScrollList != null)
		{
			// the first button of each row keeps its position
			Button scene1 = (Button)presentation.findControl("scenes_Button_1");

			// Buttons cycle in groups of five, with y 0 and x equal to 300 times their place in
			// the group counting from zero: button 14 gives (14 - 1) % 5 = 3, so x 900.
			Sprite scene2 = presentation.findControl("scenes_Button_2");

			if (scene2 != null)
			{
				scene2.setPosition(300, 0);
			}

			Sprite scene3 = presentation.findControl("scenes_Button_3");

			if (scene3 != null)
			{
				scene3.setPosition(600, 0);
			}

			Sprite scene4 = presentation.findControl("scenes_Button_4");

			if (scene4 != null)
			{
				scene4.setPosition(900, 0);
			}

			Sprite scene5 = presentation.findControl("scenes_Button_5");

			if (scene5 != null)
			{
				scene5.setPosition(1200, 0);
			}

			Button scene6 = (Button)presentation.findControl("scenes_Button_6");

			Sprite scene7 = presentation.findControl("scenes_Button_7");

			if (scene7 != null)
			{
				scene7.setPosition(300, 0);
			}

			Sprite scene8 = presentation.findControl("scenes_Button_8");

			if (scene8 != null)
			{
				scene8.setPosition(600, 0);
			}

			Sprite scene9 = presentation.findControl("scenes_Button_9");

			if (scene9 != null)
			{
				scene9.setPosition(900, 0);
			}

			Sprite scene10 = presentation.findControl("scenes_Button_10");

			if (scene10 != null)
			{
				scene10.setPosition(1200, 0);
			}

			Button scene11 = (Button)presentation.findControl("scenes_Button_11");

			Sprite scene12 = presentation.findControl("scenes_Button_12");

			if (scene12 != null)
			{
				scene12.setPosition(300, 0);
			}

			Sprite scene13 = presentation.findControl("scenes_Button_13");

			if (scene13 != null)
			{
				scene13.setPosition(600, 0);
			}

			Sprite scene14 = presentation.findControl("scenes_Button_14");

			if (scene14 != null)
			{
				scene14.setPosition(900, 0);
			}

			Sprite scene15 = presentation.findControl("scenes_Button_15");

			if (scene15 != null)
			{
				scene15.setPosition(1200, 0);
			}

			Button scene16 = (Button)presentation.findControl("scenes_Button_16");

			Sprite scene17 = presentation.findControl("scenes_Button_17");

			if (scene17 != null)
			{
				scene17.setPosition(300, 0);
			}

			Sprite scene18 = presentation.findControl("scenes_Button_18");

			if (scene18 != null)
			{
				scene18.setPosition(600, 0);
			}

			Sprite scene19 = presentation.findControl("scenes_Button_19");

			if (scene19 != null)
			{
				scene19.setPosition(900, 0);
			}

			Sprite scene20 = presentation.findControl("scenes_Button_20");

			if (scene20 != null)
			{
				scene20.setPosition(1200, 0);
			}

			Button scene21 = (Button)presentation.findControl("scenes_Button_21");

			// The final group ends at button 23, so only x 300 and 600 are used in it.
			Sprite scene22 = presentation.findControl("scenes_Button_22");

			if (scene22 != null)
			{
				scene22.setPosition(300, 0);
			}

			Sprite scene23 = presentation.findControl("scenes_Button_23");

			if (scene23 != null)
			{
				scene23.setPosition(600, 0);
			}

			// The list goes to (190, 774), which is 12 below the (0, 762) given to
			// drawablecontrol_6, and is made scrollable.
			sceneScrollList.setLayoutMode(0);
			sceneScrollList.setScrollable(true);
			sceneScrollList.setPosition(190, 774);
		}

		// The search arrows share y 832 and sit at x 125 and 1765, on either side of the list that
		// begins at x 190.
		Sprite search_rightArrow = presentation.findControl("right_Arrow_Search");

		if (search_rightArrow != null)
		{
			search_rightArrow.setPosition(1765, 832);
		}

		Sprite search_leftArrow = presentation.findControl("left_Arrow_Search");

		if (search_leftArrow != null)
		{
			search_leftArrow.setPosition(125, 832);
		}

		Sprite ssTimeline = presentation.findControl("ss_timeline");

		if (ssTimeline != null)
		{
			ssTimeline.setPosition(389, 705);
		}

		// The progress control at (514, 725) sits 125 right of and 20 below the timeline at (389,
		// 705).
		Sprite ssProgressBar = presentation.findControl("progress");

		if (ssProgressBar != null)
		{
			ssProgressBar.setPosition(514, 725);
		}

		Sprite ssEndTime = presentation.findControl("content_duration");

		if (ssEndTime != null)
		{
			ssEndTime.setPosition(1405, 705);
		}

		Sprite ssCurrentTime = presentation.findControl("current_media_time");

		if (ssCurrentTime != null)
		{
			ssCurrentTime.setPosition(391, 705);
		}

		Sprite ssTimelineArrow = presentation.findControl("timeline_arrow");

		if (ssTimelineArrow != null)
		{
			ssTimelineArrow.setPosition(445, 664);
		}
	}
}
