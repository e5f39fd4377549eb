/*
 * Shows and hides an on-screen playback timeline overlay and keeps its progress bar, marker,
 * elapsed and remaining time, and chapter number in step with playback. On load it resolves the
 * feature and finds its controls by id. It then attaches a PlaybackListener and creates four
 * AnimationTimers. Handler methods named after an id plus an event react to rate changes, popup
 * opening and closing, key presses and timer ticks, deciding whether the overlay should appear or
 * hide. While the overlay is visible, the repeating timer1 passes media time to updateUI.
 * currentRate, isPopUpDisplayed and startWaitMediaTime are shared between handlers and changed
 * under synchronized(this). Unload stops and nulls the timers so the next load rebuilds them.
 */
package unnamed;

import java.awt.event.KeyEvent;
import java.util.Hashtable;

import com.warnerbd.common.profile6.ToneMappingManager;

public class TimelineController extends MenuScreen
{

	private ProgressBar progressBar;
	private AnimationTimer timer;
	private TimeText currentTimeControl;
	private Control progressMark;
	/**
	 * Zero-based chapter index; it is shown one higher in the scene number text.
	 */
	protected int currentChapter = 0;
	protected int lastMarkNumber = -1;
	/**
	 * -1 means no skip recorded. requestTimelineHide uses it to suppress a hide request that
	 * arrives within 400 ms of a skip.
	 */
	protected long lastChapterSkipTime = -1;
	/**
	 * Media time at which playback was last seen paused, or -1. A new pause reshows the overlay
	 * only if it is more than MEDIA_SECOND away from this value.
	 */
	protected long startWaitMediaTime = -1;
	/**
	 * One second of media time, counted as 1,000,000,000 media-time units. timer1 also uses it as
	 * its tick interval.
	 */
	protected final static long MEDIA_SECOND = 1000000000;
	protected boolean firstPositionChange;

	/**
	 * Last playback rate received. 0 means paused. Rates from -1.5 to 1.5 get an auto-hide
	 * timeout, and rates beyond that keep the overlay up.
	 */
	private float currentRate;
	/**
	 * Interval passed to timeOutTimer, which hides the visible overlay when it ticks.
	 */
	private final static int TIMEOUT_TIMER = 3000;

	/**
	 * While true, showTimeline returns without doing anything.
	 */
	private boolean isPopUpDisplayed = false;

	private AnimationTimer timeOutTimer;
	private AnimationTimer hideTimelineTimer, requestHideTimelineTimer;
	/**
	 * Wall-clock milliseconds of the latest rate change, or -1 before the first one.
	 */
	private long startTime = -1;

	PlaybackListener listener;
	/**
	 * Number of the last playlist mark, reduced by one when a hidden credit chapter exists.
	 */
	private int endChapterMarkNumber;
	/**
	 * X of the progress marker at load. updateUI treats it as the 0% position.
	 */
	private int progressMarkInitialRelativeX = 0;

	private ImageControl chapterNormalIndicator;

	private ImageControl chapterSelectedIndicator;

	protected ScrollList sceneThumbnail;

	protected ImageControl sceneNumber;

	/**
	 * Width against which setSceneNumberPosition centers the scene number image.
	 */
	protected int thumbnailBGWidth;

	protected Feature feature;
	

	private boolean isMediaPresentedReceived = false;

	

	protected Hashtable mControlGroupsMap = new Hashtable();
	protected Hashtable mControlInfoMap = new Hashtable();
	
	

	/**
	 * The order matters. initialize needs feature, initControls must run before anything that
	 * touches progressBar, progressMark or sceneNumber, and the marker's X is read only after the
	 * controls are found.
	 */
	public void timeline_onLoad(Object sender, Object data)
	{
		firstPositionChange=true;
		isMediaPresentedReceived = false;
		feature = FeatureRepository.getInstance().getFeature(MenuHelper.getFeatureId());
		initialize();
		// Hiding first makes a later showTimeline take its full show path, because it only
		// restarts the timeout when the overlay is already visible.
		presentation.setVisible(false);
		Log.debug("Time Line Not Visible 1");

		initControls();
		initChapters();
		updateChapterNumber();
		progressMarkInitialRelativeX = progressMark.getX();
		listener = new PlaybackListener("playbackListener");

		listener.attach(presentation);

		// Enable key event handler
		presentation.setKeyEventsBlocked(false);
		// Timers are created only once and reused across loads; onUnload nulls them so the next
		// load recreates them. timer1 ticks every MEDIA_SECOND and repeats indefinitely.
		if (timer == null)
		{
			timer = new AnimationTimer("timer1", MEDIA_SECOND, -1, true);
		}
		// Unlike timer1, these three are built with a count of 1 and false. Their tick handlers
		// each hide the overlay: timeOutTimer after 3000, hideTimelineTimer after 400,
		// requestHideTimelineTimer after 3000.
		if (timeOutTimer == null)
		{
			timeOutTimer = new AnimationTimer("timeOutTimer", TIMEOUT_TIMER, 1, false);
		}
		if (hideTimelineTimer == null)
		{
			hideTimelineTimer = new AnimationTimer("hideTimelineTimer", 400, 1, false);
		}
		if (requestHideTimelineTimer == null)
		{
			requestHideTimelineTimer = new AnimationTimer("requestHideTimelineTimer", 3000, 1, false);
		}
		adjustSceneNumberPosition();

		// Only a MediaEvent with presented set shows the overlay now. Otherwise it stays hidden
		// until a rate change, key press or popup close calls showTimeline.
		if (data instanceof MediaEvent)
		{
			if (((MediaEvent) data).presented == true)
			{
				isMediaPresentedReceived = true;
				showTimeline();
			}
		}

	}

	/**
	 * Sets the horizontal offset on the scene number image, then puts a clone of that image back
	 * onto the control. Any exception, such as a missing control, is caught and ignored.
	 */
	protected void adjustSceneNumberPosition()
	{
		try
		{
			Texture sceneBitmap = sceneNumber.getImage();
			setSceneNumberPosition(sceneBitmap);
			try
			{
				sceneNumber.setImage((Texture) sceneBitmap.clone());
			} catch (CloneNotSupportedException e)
			{
				e.printStackTrace();
			}
		} catch (Exception e)
		{
		}
	}

	private void initChapters()
	{
		double percent = ((double) progressBar.getBarWidth()) / ((double) feature.getDuration());
		Container2 timelineChaptersContainer = (Container2) presentation.findControl("timelineContainer");
	}

	

	/**
	 * One ImageControl is made per chapter time and indexed into the "ss_group" images. The group
	 * must hold at least as many images as there are chapters, or the array index fails.
	 */
	protected void initScenes()
	{
		Texture sceneBitmaps[] = ImageLoader.loadImages("ss_group");

		for (int i = 0; i < feature.getChapterTimes().length; i++)
		{
			Control scene = new ImageControl("scene_thumbnail_" + i, sceneBitmaps[i].getWidth(), sceneBitmaps[i].getHeight(), sceneBitmaps[i]);
			sceneThumbnail.addItem(scene);
			scene.attachTo(OverlayManager.getInstance());
		}
	}

	/**
	 * Resets per-load state. lastMarkNumber is one below the player's start mark; for example,
	 * start mark 3 gives 2. An empty mark array would make the index -1 and throw.
	 */
	private void initialize()
	{

		PlaylistMark marks[] = feature.getPlaylist().getMarkInfo();
		endChapterMarkNumber = marks[(marks.length - 1)].number;
		if(FeatureConstants.HAS_HIDDEN_CREDIT_CHAPTER)
			endChapterMarkNumber--;
		
		currentChapter = 0;
		lastMarkNumber = StateManager.getInstance().getPlayer().getStartMark() - 1;
		lastChapterSkipTime = -1;
		startWaitMediaTime = -1;
		currentRate = 1.0f;
		isPopUpDisplayed = false;
		startTime = -1;
	}

	
	/**
	 * Hides with carryCIPModeUntilUnhide set, so the profile 6 tone-mapping mode is not switched
	 * back to dynamic. The popup flag is set even when the overlay was already hidden, which
	 * blocks showTimeline until the popup closes.
	 */
	public void timeline_onPopUpOpening(Object sender, Object data)
	{
		synchronized (this)
		{
			if (presentation.isVisible())
			{
				hideTimeline(true);
				SoundPlayer.play(MenuHelper.timelineHideSound);
			}
			isPopUpDisplayed = true;
		}
	}

	/**
	 * The overlay is reshown only when paused or scanning faster than 1.5 either way. For a pause,
	 * the current media time is recorded after showTimeline clears it, so a later pause within one
	 * second of it does not reshow.
	 */
	public void timeline_onPopUpClosed(Object sender, Object data)
	{
		synchronized (this)
		{
			isPopUpDisplayed = false;
			if (currentRate == 0 || currentRate < -1.5 || currentRate > 1.5)
			{
				showTimeline();
				if (currentRate == 0)
					startWaitMediaTime = (StateManager.getInstance().getPlayer().getPlaylistMediaTime());
			}
		}
	}

	/**
	 * Each control is looked up under a primary id and then a fallback id. If neither TimeText is
	 * found, the setText call below throws. sceneNumber uses the same id as the first progressMark
	 * lookup, so both fields refer to that control when it exists.
	 */
	protected void initControls()
	{
		progressBar = (ProgressBar) presentation.findControl("progress");
		if (progressBar == null )
			progressBar = (ProgressBar) presentation.findControl("timeline_progress");
		progressMark = presentation.findControl("timeline_arrow");
		if(progressMark == null)
			progressMark = presentation.findControl("timeline_marker");
		currentTimeControl = (TimeText) presentation.findControl("current_media_time");
		if(currentTimeControl == null)
			currentTimeControl = (TimeText) presentation.findControl("currentTime");
		currentTimeControl.setText(SoundPlayer.formatTime(new Long(StateManager.getInstance().getPlayer().getPlaylistMediaTime()), false));
		updateContentDuration(StateManager.getInstance().getPlayer().getPlaylistMediaTime());

		sceneThumbnail = (ScrollList) presentation.findControl("scene_thumbnail");
		sceneNumber = (ImageControl) presentation.findControl("timeline_arrow");

	
		
		presentation.refresh();
	}

	/**
	 * Digits from the number pad and the top row, Enter, Down, Right, Left and KeyCodes A to D all
	 * go to onResetKeysPressed. Up does so only while the overlay is visible, and any other key is
	 * ignored.
	 */
	public void timeline_onKeyPressed(Object sender, Object data)
	{

		if( data != null && data instanceof KeyEvent )
		{
			if (((KeyEvent) data).getKeyCode() >= KeyEvent.VK_NUMPAD0 && ((KeyEvent) data).getKeyCode() <= KeyEvent.VK_NUMPAD9)
			{
				onResetKeysPressed();
			}
			if (((KeyEvent) data).getKeyCode() >= KeyEvent.VK_0 && ((KeyEvent) data).getKeyCode() <= KeyEvent.VK_9)
			{
				onResetKeysPressed();
			}
			

			if (((KeyEvent) data).getKeyCode() == KeyEvent.VK_ENTER)
			{
				onResetKeysPressed();
			}
			
			
			
			if (((KeyEvent) data).getKeyCode() == KeyEvent.VK_DOWN)
			{
				onResetKeysPressed();
			}
			if (((KeyEvent) data).getKeyCode() == KeyEvent.VK_UP)
			{
				if (presentation.isVisible()==true)
				{
					onResetKeysPressed();
				}
			}
			if (((KeyEvent) data).getKeyCode() == KeyEvent.VK_RIGHT)
			{
				onResetKeysPressed();
			}
			if (((KeyEvent) data).getKeyCode() == KeyEvent.VK_LEFT)
			{
				onResetKeysPressed();
			}
			if (((KeyEvent) data).getKeyCode() == KeyCodes.keyCodeA)
			{
				onResetKeysPressed();
			}
			if (((KeyEvent) data).getKeyCode() == KeyCodes.keyCodeB)
			{
				onResetKeysPressed();
			}
			if (((KeyEvent) data).getKeyCode() == KeyCodes.keyCodeC)
			{
				onResetKeysPressed();
			}
			if (((KeyEvent) data).getKeyCode() == KeyCodes.keyCodeD)
			{
				onResetKeysPressed();
			}
			
			
		}
	}

	/**
	 * Acts only while paused. A visible overlay gets its timeout restarted, and a hidden one is
	 * shown. At any other rate the call has no effect.
	 */
	protected void onResetKeysPressed()
	{
		synchronized (this)
		{
			if (currentRate == 0)
			{
				if (presentation.isVisible())
				{
					Log.debug(" Stopping Time Out Timer");
					timeOutTimer.stop();
					Log.debug("Starting Time out Timer ");
					timeOutTimer.start(presentation);
				}
				else
				{
					showTimeline();
				}
			}
		}
	}

	/**
	 * An audio or subtitle change counts as user activity, handled the same way as a key press.
	 */
	public void timeline_onPrimaryAudioChange(Object sender, Object data)
	{

		onResetKeysPressed();

	}

	public void timeline_onSubtitleChange(Object sender, Object data)
	{
		onResetKeysPressed();

	}

	public void timeline_onSubtitleFlagChange(Object sender, Object data)
	{
		onResetKeysPressed();

	}

	public void playbackListener_onMediaStart(Object sender, Object data)
	{
		synchronized (this)
		{
			isMediaPresentedReceived = true;
		}
	}

	public void playbackListener_onMarkReached(Object sender, Object data)
	{
	
	}

	/**
	 * Only a UserEvent changes state, by storing its mark number. An OtherEvent or any other data
	 * is ignored.
	 */
	public void timeline_onUserEvent(Object sender, Object data)
	{
		if( data instanceof UserEvent )
		{
			lastMarkNumber = ((UserEvent)data).getMarkNumber();
		}
		else if( data instanceof OtherEvent )
		{
		}
	}

	/**
	 * data must be a Float, and a null unboxes with an exception. A rate equal to currentRate does
	 * nothing. At 1.0 a visible overlay gets a delayed hide request and a hidden one is shown. At
	 * 0 it is shown unless the pause point is within a second of the previous one. Other rates
	 * from -1.5 to 1.5, such as 0.5 or -1, hide it. Anything faster shows it with no timeout.
	 */
	public void playbackListener_onRateChangeEvent(Object sender, Object data)
	{
		float playbackRate = (Float) data;
		if (startTime != -1)
		{
			Log.log(" From Rate " + currentRate + "  to " + playbackRate + "  In "
					+ (System.currentTimeMillis() - startTime), 5);
		}
		// Updated outside the lock and before requestTimelineHide, which compares this value
		// against lastChapterSkipTime.
		startTime = System.currentTimeMillis();
		Log.log("Rate change event to :" + playbackRate + " @" + startTime, 88);
		synchronized (this)
		{
			Log.debug("On Rate Change " + playbackRate + "  " + currentRate);
			if (playbackRate != currentRate)
			{
				currentRate = playbackRate;
				// Playback rate == 1
				if (playbackRate == 1.0f)
				{
					if (presentation.isVisible())
					{
						requestTimelineHide();
					}
					else
						showTimeline();
				}
				// Playback rate == 0
				else if (playbackRate == 0.0f)
				{
					long playbackMediaTime =(StateManager.getInstance().getPlayer().getPlaylistMediaTime());
					// Example: with startWaitMediaTime at 10 s of media time, a pause reported at
					// 10.5 s differs by half of MEDIA_SECOND and does not reshow, while one at 12
					// s does.
					if ((startWaitMediaTime == -1 || Math.abs(playbackMediaTime - startWaitMediaTime) > MEDIA_SECOND))
					{
						showTimeline();
					}
					startWaitMediaTime = playbackMediaTime;

				}
				// Playback rate != 1
				else if (playbackRate >= -1.5 && playbackRate <= 1.5)
				{
					if (presentation.isVisible())
					{
						hideTimeline(false);
					}
				}
				else
				{
					showTimeline();
				}
			}
		}
	}

	/**
	 * Restarts the delayed hide unless a chapter skip happened within 400 ms before this rate
	 * change. For example, a skip at 1000 ms and a rate change at 1300 ms differ by 300 ms, so no
	 * hide is requested.
	 */
	private void requestTimelineHide()
	{
		Log.log("Request hide timeline l1", 88);
		if (lastChapterSkipTime == -1 || (startTime - lastChapterSkipTime) > 400)
		{
			Log.log("Request hide timeline l2", 88);
			requestHideTimelineTimer.stop();
			requestHideTimelineTimer.start(presentation);
		}
	}

	/**
	 * Pending hide timers are stopped first, so a queued hide cannot close the overlay that is
	 * about to be shown. If the overlay is already visible, only the timeout is restarted.
	 * Otherwise the UI is refreshed, tone mapping is set to constant on profile 6, the overlay is
	 * shown and animated, and timer1 starts.
	 */
	private void showTimeline()
	{
		hideTimelineTimer.stop();
		requestHideTimelineTimer.stop();
		synchronized (this)
		{
			if (isPopUpDisplayed == true)
				return;

			// Clears the pause reference, so the next pause compares against -1 and always
			// reshows.
			startWaitMediaTime = -1;
			
			if (presentation.isVisible())
			{
				if (currentRate >= -1.5 && currentRate <= 1.5)
				{
					timeOutTimer.stop();
					timeOutTimer.start(presentation);
				}
				return;
			}

			// Updates UI before the timeline is shown
			updateUI((StateManager.getInstance().getPlayer().getPlaylistMediaTime()));
			
			if( FeatureConstants.IS_PROFILE_6 )
				ToneMappingManager.getInstance().
				setToneMappingMode(ToneMappingManager.CONSTANT_TONE_MAPPING_MODE, 
						FeatureConstants.TONE_MAPPING_TRANSITION_DURATION);

			presentation.setVisible(true);
			Animator.animate(presentation.getTransition(), true);
			OverlayManager.getInstance().repaint();
			startTimer();

			// The timeout timer is only started for rates between -1.5 and 1.5.
			if (currentRate >= -1.5 && currentRate <= 1.5)
			{
				Log.debug("Starting Timer Time Out");
				
				timeOutTimer.start(presentation);
			}
		}

	}

	/**
	 * When carryCIPModeUntilUnhide is true and the overlay is already hidden, nothing happens.
	 * Otherwise a visible overlay is animated out and its timers are stopped. On profile 6, tone
	 * mapping returns to dynamic only when the flag is false, so a popup-driven hide leaves
	 * constant mode in place until a later hide without the flag.
	 */
	private void hideTimeline(boolean carryCIPModeUntilUnhide)
	{
		if (presentation.isVisible() || !carryCIPModeUntilUnhide)
		{
			synchronized (this)
			{
				if (presentation.isVisible())
				{
					Animator.animate(presentation.getTransition(), false);
					presentation.setVisible(false);
					OverlayManager.getInstance().repaint();
					timeOutTimer.stop();
					if(timer!=null)
						timer.stop();
					
				}
					if( FeatureConstants.IS_PROFILE_6 && !carryCIPModeUntilUnhide )
						ToneMappingManager.getInstance().
						setToneMappingMode(ToneMappingManager.DYNAMIC_TONE_MAPPING_MODE, 
								FeatureConstants.TONE_MAPPING_TRANSITION_DURATION);
				
			}

		}
	}

	/**
	 * timer1 must exist, which holds between onLoad and onUnload.
	 */
	private void startTimer()
	{
		Log.debug("Starting Timer 1");
		timer.start(presentation);
	}

	
	
	
	/**
	 * Hides only if the overlay is still visible and the rate is still between -1.5 and 1.5. A
	 * switch to fast scanning since the timer started keeps the overlay up.
	 */
	public void timeOutTimer_onTimerTick(Object sender, Object data)
	{
		synchronized (this)
		{
			Log.debug("Time Out Timer Tick");
			if (presentation.isVisible())
			{
				if (currentRate >= -1.5 && currentRate <= 1.5)
				{
					Log.debug("Time Out Timer Hiding TimeLine");
					hideTimeline(false);
				}
			}
		}
		Log.debug("End Time Out Tick Handling");
	}

	/**
	 * Both delayed-hide timers hide without checking the rate, and pass false so profile 6 tone
	 * mapping returns to dynamic.
	 */
	public void hideTimelineTimer_onTimerTick(Object sender, Object data)
	{
		Log.log("Hide timeline timer", 88);
		hideTimeline(false);
	}

	public void requestHideTimelineTimer_onTimerTick(Object sender, Object data)
	{
		Log.log("request Hide Timeline Timer", 88);
		hideTimeline(false);
	}

	/**
	 * data is the media time as a Long. Ticks update the UI only while the overlay is visible.
	 */
	public void timer1_onTimerTick(Object sender, Object data)
	{
		synchronized (this)
		{
			if (presentation.isVisible())
			{
				updateUI(((Long) data).longValue());
				OverlayManager.getInstance().repaint();
			}
		}
	}

	/**
	 * Clamps mediaTime to the feature duration so the remaining time never goes negative. When the
	 * remaining text equals "- 00:00:00", the current time is set to the full duration so both
	 * readouts end together. The "duration" control is looked up on every call.
	 */
	private void updateContentDuration(long mediaTime)
	{
		TimeText durationControl = (TimeText) presentation.findControl("duration");
		String duration;

	
		if ( mediaTime > feature.getDuration() )
		{
			mediaTime = feature.getDuration();
		}

		duration = "- " + SoundPlayer.formatTime(new Long(feature.getDuration() - mediaTime), false);
		durationControl.setText(duration);
		if( duration.equals(("- 00:00:00")))
			currentTimeControl.setText(SoundPlayer.formatTime(new Long(feature
				.getDuration()), false));

	
	}

	/**
	 * A position ratio above 0.9999 snaps to the end. With a 1000 s duration, 999.95 s gives
	 * 0.99995 and becomes 1000 s, so the bar reaches 100%. The marker moves by percent times bar
	 * width; for example, 0.25 of a 1200 px bar puts it 300 px right of its initial X.
	 */
	private void updateUI(long mediaTime)
	{
		if (((float) (mediaTime / (double) feature.getDuration())) > 0.9999)
			mediaTime = feature.getDuration();

		progressBar.setProgress(((float) (mediaTime / (double) feature.getDuration())));
		currentTimeControl.setText(SoundPlayer.formatTime(new Long(mediaTime), false));

		float percent = ((float) (mediaTime / (double) feature.getDuration()));
		progressMark.setX(progressMarkInitialRelativeX + (int)(percent * progressBar.getBarWidth()));

		updateChapterMark(mediaTime);

		updateContentDuration(mediaTime);

		
	}

	/**
	 * The scene number text is rewritten only when the computed chapter differs from
	 * currentChapter.
	 */
	private void updateChapterMark(long mediaTime)
	{
		int newChapter = getChapterFromMediaTime(mediaTime);
		if (newChapter != currentChapter)
		{
			currentChapter = newChapter;
			updateChapterNumber();
		}
	}

	/**
	 * Nulling the timers is what makes the null checks in the next onLoad create fresh ones.
	 */
	public void timeline_onUnload(Object sender, Object data)
	{
		if (listener != null)
		{
			listener.detach();
			listener = null;
		}
		if (timer != null)
		{
			timer.stop();
			timer = null;
		}
		if (timeOutTimer != null)
		{
			timeOutTimer.stop();
			timeOutTimer = null;
		}
		if (hideTimelineTimer != null)
		{
			hideTimelineTimer.stop();
			hideTimelineTimer = null;
		}
		if (requestHideTimelineTimer != null)
		{
			requestHideTimelineTimer.stop();
			requestHideTimelineTimer = null;
		}
	}

	/**
	 * Scans from the last chapter, skipping a hidden credit chapter, down to index 1. Any diff at
	 * or above the positive bound also meets the negative bound, so chapter i is returned once
	 * media time reaches that bound before its start. With times [0, 600 s, 1200 s] and media at
	 * 700 s, index 2 fails and index 1 is returned. If none passes, the result is 0.
	 */
	private int getChapterFromMediaTime(long mediaTime)
	{
		int startChapter = 0;
		if(FeatureConstants.HAS_HIDDEN_CREDIT_CHAPTER)
			startChapter=1;
		for (int i = (feature.getChapterTimes().length - 1 -startChapter); i > 0; i--)
		{
		
			long diff = (mediaTime - feature.getChapterTimes()[i]);
			if ( diff >= 1001000064 || diff >= -1001000064 )
			{
				return i;
			}
		}
		return 0;
	}

	/**
	 * Selects the thumbnail at currentChapter, so the list must hold an item at that index.
	 */
	private void updateChapterThubmnail()
	{
		Control newSeleted = sceneThumbnail.getItem(currentChapter);
		sceneThumbnail.select(newSeleted);
	}

	/**
	 * For a split feature, the shown number adds MULTI_DISC_OFFSET and the total is
	 * TOTAL_CHAPTER_NUM. Otherwise it is the index plus one over the chapter count. With a hidden
	 * credit chapter that text is replaced using one fewer chapter; for example, index 4 of 20
	 * times shows "5/19".
	 */
	protected void updateChapterNumber()
	{
		if( FeatureConstants.IS_PART1_AND_PART2)
		{
			sceneNumber.setText((currentChapter+1+FeatureConstants.MULTI_DISC_OFFSET )+ "/"+ FeatureConstants.TOTAL_CHAPTER_NUM);
		}
		else
		{
		sceneNumber.setText((currentChapter+1) + "/" + feature.getChapterTimes().length);
		
		if( FeatureConstants.HAS_HIDDEN_CREDIT_CHAPTER )
		{
			sceneNumber.setText((currentChapter+1) + "/" + (feature.getChapterTimes().length -1 ));
		}
		}
	}

	/**
	 * Centers horizontally with integer division. A 60 px image on a 200 px background gets offset
	 * 70, and an image wider than the background gets a negative offset.
	 */
	protected void setSceneNumberPosition(Texture sceneBitmap)
	{
		sceneBitmap.setOffsetX((thumbnailBGWidth - sceneBitmap.getWidth()) / 2);
	}

	/**
	 * Chapter 0 has no indicator control. For other chapters, the control "chapter_indicator" plus
	 * the index is given a clone of the selected indicator image. clearCurrentChapterMark below
	 * does the same with the normal image.
	 */
	private void highlightCurrentChapterMark()
	{
		if (currentChapter == 0)
			return;
		ImageControl currentMark = (ImageControl) presentation.findControl("chapter_indicator"
				+ (currentChapter));
		try
		{
			currentMark.setImage((Texture) (chapterSelectedIndicator.getImage().clone()));
		} catch (CloneNotSupportedException e)
		{
			e.printStackTrace();
		}
	}

	private void clearCurrentChapterMark()
	{
		if (currentChapter == 0)
			return;
		ImageControl oldMark = (ImageControl) presentation.findControl("chapter_indicator"
				+ (currentChapter));
		try
		{
			oldMark.setImage((Texture) (chapterNormalIndicator.getImage().clone()));
		} catch (CloneNotSupportedException e)
		{
			e.printStackTrace();
		}
	}
	protected Container2 getMainContainer()
	{
		return null;
	}
	
	protected void GenerateControlsInfo()
	{
		
	}

}
