/*
 * Lays out a scene strip. After selecting index 0 on the inherited presentation, it places
 * drawablecontrol_6, the scene buttons inside "scene_list", the two search arrows, and a timeline
 * group: ss_timeline, progress, content_duration, current_media_time and timeline_arrow. Each
 * control is moved only when its lookup is non-null. The button placements run only when
 * "scene_list" itself resolves.
 */
package unnamed;

public class SceneListAltLayout extends Layout {
	public void applyLayout() {

		// Positions the SceneList container.
		this.presentation.setSelectedIndex(0);

		ImageControl drawablecontrol_6 = (ImageControl) this.presentation.findControl("drawablecontrol_6");
		if (drawablecontrol_6 != null) {
			// This control sits at x 0, the left edge, and at y 762, 12 above the scene list's y
			// of 774.
			drawablecontrol_6.setPosition(0, 762);

		}


		ScrollList sceneList = (ScrollList) this.presentation.findControl("scene_list");
		if (sceneList != null) {

			// Buttons form runs of five: 1–5, 6–10, 11–15, 16–20 and 21–23. The first of each run
			// gets no position call. The others get x 300, 600, 900 and 1200 with y 0, restarting
			// every run. For example, button 14 is fourth in run 11–15, so it gets 900.
			Button scenes_Button_1 = (Button) this.presentation.findControl("scenes_Button_1");
			Button scenes_Button_2 = (Button) this.presentation.findControl("scenes_Button_2");
			if (scenes_Button_2 != null) {

				scenes_Button_2.setPosition(300, 0);
			}
			Button scenes_Button_3 = (Button) this.presentation.findControl("scenes_Button_3");
			if (scenes_Button_3 != null) {

				scenes_Button_3.setPosition(600, 0);
			}
			Button scenes_Button_4 = (Button) this.presentation.findControl("scenes_Button_4");
			if (scenes_Button_4 != null) {

				scenes_Button_4.setPosition(900, 0);
			}
			Button scenes_Button_5 = (Button) this.presentation.findControl("scenes_Button_5");
			if (scenes_Button_5 != null) {

				scenes_Button_5.setPosition(1200, 0);
			}
			// Button 6 opens the second run, so, like buttons 1, 11, 16 and 21, it keeps whatever
			// position it already has.
			Button scenes_Button_6 = (Button) this.presentation.findControl("scenes_Button_6");

			Button scenes_Button_7 = (Button) this.presentation.findControl("scenes_Button_7");
			if (scenes_Button_7 != null) {

				scenes_Button_7.setPosition(300, 0);
			}
			Button scenes_Button_8 = (Button) this.presentation.findControl("scenes_Button_8");
			if (scenes_Button_8 != null) {

				scenes_Button_8.setPosition(600, 0);
			}
			Button scenes_Button_9 = (Button) this.presentation.findControl("scenes_Button_9");
			if (scenes_Button_9 != null) {


				scenes_Button_9.setPosition(900, 0);
			}
			Button scenes_Button_10 = (Button) this.presentation.findControl("scenes_Button_10");
			if (scenes_Button_10 != null) {
				scenes_Button_10.setPosition(1200, 0);
			}
			Button scenes_Button_11 = (Button) this.presentation.findControl("scenes_Button_11");
			Button scenes_Button_12 = (Button) this.presentation.findControl("scenes_Button_12");
			if (scenes_Button_12 != null) {

				scenes_Button_12.setPosition(300, 0);
			}
			Button scenes_Button_13 = (Button) this.presentation.findControl("scenes_Button_13");
			if (scenes_Button_13 != null) {

				scenes_Button_13.setPosition(600, 0);
			}
			Button scenes_Button_14 = (Button) this.presentation.findControl("scenes_Button_14");
			if (scenes_Button_14 != null) {

				scenes_Button_14.setPosition(900, 0);
			}
			Button scenes_Button_15 = (Button) this.presentation.findControl("scenes_Button_15");
			if (scenes_Button_15 != null) {


				scenes_Button_15.setPosition(1200, 0);
			}
			Button scenes_Button_16 = (Button) this.presentation.findControl("scenes_Button_16");
			Button scenes_Button_17 = (Button) this.presentation.findControl("scenes_Button_17");
			if (scenes_Button_17 != null) {

				scenes_Button_17.setPosition(300, 0);
			}
			Button scenes_Button_18 = (Button) this.presentation.findControl("scenes_Button_18");
			if (scenes_Button_18 != null) {

				scenes_Button_18.setPosition(600, 0);
			}
			Button scenes_Button_19 = (Button) this.presentation.findControl("scenes_Button_19");
			if (scenes_Button_19 != null) {

				scenes_Button_19.setPosition(900, 0);
			}
			Button scenes_Button_20 = (Button) this.presentation.findControl("scenes_Button_20");
			if (scenes_Button_20 != null) {


				scenes_Button_20.setPosition(1200, 0);
			}
			Button scenes_Button_21 = (Button) this.presentation.findControl("scenes_Button_21");
			// The last run ends at button 23, so only its 300 and 600 slots are filled.
			Button scenes_Button_22 = (Button) this.presentation.findControl("scenes_Button_22");
			if (scenes_Button_22 != null) {

				scenes_Button_22.setPosition(300, 0);
			}
			Button scenes_Button_23 = (Button) this.presentation.findControl("scenes_Button_23");
			if (scenes_Button_23 != null) {

				scenes_Button_23.setPosition(600, 0);
			}

			// The list's own index 0 is set only when the list resolves. This is separate from the
			// presentation-level index set at the top.
			sceneList.setSelectedIndex(0);
			sceneList.setFocusable(true);
			sceneList.setPosition(190, 774);

		}

		Button right_Arrow_Search = (Button) this.presentation.findControl("right_Arrow_Search");
		if (right_Arrow_Search != null) {
			// Both arrows share y 832. The left one at x 125 sits 65 left of the list's x of 190.
			right_Arrow_Search.setPosition(1765, 832);

		}
		Button left_Arrow_Search = (Button) this.presentation.findControl("left_Arrow_Search");
		if (left_Arrow_Search != null) {
			left_Arrow_Search.setPosition(125, 832);

		}


		ImageControl ss_timeline = (ImageControl) this.presentation.findControl("ss_timeline");
		if (ss_timeline != null) {
			// This row shares y 705 with both time images. current_media_time at x 391 sits 2
			// right of this image's 389.
			ss_timeline.setPosition(389, 705);

		} // END PROPERTY ss_timeline

		ProgressBar progress = (ProgressBar) this.presentation.findControl("progress");
		if (progress != null) {
			// The progress bar is 20 lower (725 − 705) and 125 further right (514 − 389) than
			// ss_timeline.
			progress.setPosition(514, 725);

		} // END PROPERTY progress

		ImageControl content_duration = (ImageControl) presentation
				.findControl("content_duration");
		if (content_duration != null) {
			content_duration.setPosition(1405, 705);

		}
		ImageControl current_media_time = (ImageControl) presentation
				.findControl("current_media_time");
		if (current_media_time != null) {
			current_media_time.setPosition(391, 705);

		}

		ImageControl timeline_arrow = (ImageControl) this.presentation.findControl("timeline_arrow");
		if (timeline_arrow != null) {
			// The arrow is 41 above the timeline row (705 − 664) and 56 right of ss_timeline's x
			// (445 − 389).
			timeline_arrow.setPosition(445, 664);
		}
	}
}
