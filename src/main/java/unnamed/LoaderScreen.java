/*
 * Waits on a 3000 ms "hide" timer, then runs a 250 ms "drawFrame" timer whose ticks are counted,
 * restarting it with the counter reset each time the count reaches 26; unload stops both timers.
 */
package unnamed;

public class LoaderScreen extends BaseScreen {
	public void loader_onLoad(Object sender, Object entry) 
	{
		timer = new AnimationTimer("hide", 3000L, 1, false);
		counter = 0;
		timer.start(presentation);
	}

	public void loader_onUnload(Object sender, Object entry) 
	{
		if (timer != null)
			timer.stop();
		if (timer2 != null)
			timer2.stop();
	}

	public void hide_onTimerTick(Object sender, Object entry) 
	{
		initAnimation();
	}
	
	private void initAnimation()
	{
		counter = 0;
		timer2 = new AnimationTimer("drawFrame", 250, 26, false);
		timer2.start(presentation);
	}

	public void drawFrame_onTimerTick(Object sender, Object entry) 
	{
		counter++;
		if (counter == 26) 
		{
			initAnimation();
		}
	}
	
	private int counter;
	private AnimationTimer timer;
	private AnimationTimer timer2;
}
