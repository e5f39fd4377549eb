package unnamed;

/**
 * How a list scrolls: the time a page change takes, in seconds, and whether it is animated. Pages
 * change at once here.
 */
public class ScrollBehavior {

	public final float duration;

	public final boolean animated;

	/**
	 * The values are only kept; ScrollList's public constructor ignores the behavior it is given.
	 */
	public ScrollBehavior(float duration, boolean animated) {
		this.duration = duration;
		this.animated = animated;
	}
}
