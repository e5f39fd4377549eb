/*
 * Places the control found under fox_anim at position (860, 496).
 */
package unnamed;

public class FoxAnimationPosition extends Layout {
	public void applyLayout() {
		presentation.findControl("fox_anim").setPosition(860, 496);
	}
}
