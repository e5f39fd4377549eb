package unnamed;

/**
 * Scene selection: scene N is the feature's chapter N (the playlist's mark N - 1), five scenes a
 * page. The scene of the position (the playing feature's, or from the menus its resume point) is
 * marked and focused first, and the timeline row shows that position. OK on a scene plays the
 * feature from its chapter: from the menus through the cards before it, during the feature by a
 * skip.
 */
public class SceneMenu extends BaseScreen {

	/** The marker's x at the start of the bar, as the layout placed it. */
	private int markerX;

	public void sceneSelection_onLoad(Object sender, Object data) {
		// This is read once on load, because showPosition moves the marker and a later read would
		// give the moved x.
		markerX = presentation.findControl("timeline_arrow").getX();
		int chapter = showPosition();
		presentation.focus(list().getItem(chapter));
	}

	/** A mark reached while the feature plays: the mark and the timeline row follow. */
	public void sceneSelection_onUserEvent(Object sender, Object data) {
		showPosition();
	}

	public void scene_list_onOK(Object sender, Object data) {
		// The list index is the mark: item 0 is chapter 1, which starts at mark 0.
		int mark = list().getSelectedIndex();
		if (isFeaturePlaying()) {
			ServiceManager.getInstance().skipToMark(mark);
			StateManager.getInstance().resumeMainFeature();
			ActionDispatcher.getInstance().close(presentation, null, false);
		} else {
			// From the menus, the chapter's start time becomes the resume point, and playback
			// begins there.
			PlayState.setResumeTime(feature().getChapterTimes()[mark]);
			AudioMenuHelper.beginPlayback();
		}
	}

	private Container2 list() {
		return (Container2) presentation.findControl("scene_list");
	}

	private static Feature feature() {
		return FeatureRepository.getInstance().getFeature(AudioMenuHelper.getFeatureId());
	}

	private static boolean isFeaturePlaying() {
		BaseState state = StateManager.getInstance().getCurrentState();
		return state != null && "MAIN_FEATURE".equals(state.getStateName());
	}

	/** The chapter (from 0) a media time is in. */
	private static int chapterAt(long[] chapterTimes, long time) {
		// The loop walks on while the next chapter has begun. For chapter times {0, 60, 120} and
		// time 90 it gives 1; a time before the second chapter gives 0.
		int chapter = 0;
		while (chapter + 1 < chapterTimes.length && chapterTimes[chapter + 1] <= time) {
			chapter++;
		}
		return chapter;
	}

	/**
	 * Marks the position's scene and shows the position on the timeline row: the bar, the marker
	 * with the time, the time and "- " the time left. Returns the position's chapter (from 0).
	 */
	private int showPosition() {
		Feature feature = feature();
		long duration = feature.getDuration();
		long time = isFeaturePlaying() ? ServiceManager.getInstance().getPlaylistMediaTime() : PlayState.getResumeTime();
		int chapter = chapterAt(feature.getChapterTimes(), time);
		Container2 list = list();
		for (int i = 0; i < list.getItems().size(); i++) {
			list.getItem(i).setSelected(i == chapter);
		}
		// The division is done in double so the fraction survives: time 30 of duration 120 gives
		// 0.25.
		float part = (float) (time / (double) duration);
		ProgressBar bar = (ProgressBar) presentation.findControl("progress");
		bar.setProgress(part);
		TimeText marker = (TimeText) presentation.findControl("timeline_arrow");
		// The offset is taken from the x saved on load, not the current x, so repeated calls don't
		// drift.
		marker.setX(markerX + (int) (part * bar.getBarWidth()));
		marker.setText(SoundPlayer.formatTime(new Long(time), false));
		((TimeText) presentation.findControl("current_media_time")).setText(SoundPlayer.formatTime(new Long(time), false));
		((TimeText) presentation.findControl("content_duration")).setText("- "
				+ SoundPlayer.formatTime(new Long(duration - time), false));
		presentation.refresh();
		return chapter;
	}
}
