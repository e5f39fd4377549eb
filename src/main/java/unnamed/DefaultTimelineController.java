/*
 * Adds nothing to TimelineController, so it behaves exactly like its parent.
 */
package unnamed;

public class DefaultTimelineController extends TimelineController
{

}
