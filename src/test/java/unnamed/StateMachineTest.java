/*
 * Checks StateManager's rules for moving between states, using Visit states that count their
 * entries and turn invalid once the count reaches their limit. A limit of 0 makes a state never
 * valid, and 9 is more entries than any test makes. Before each test, reset gives a fresh machine.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

public class StateMachineTest {

	/** A state that passes through, valid while its number of visits is under its limit. */
	static class Visit extends BaseState {
		int visits, limit;

		Visit(String name, int limit) {
			super(name);
			this.limit = limit;
		}

		public boolean isValid() {
			return visits < limit;
		}

		protected boolean onEntry() {
			visits++;
			return false;
		}
	}

	StateManager machine;

	@Before
	public void fresh() {
		StateManager.reset();
		machine = StateManager.getInstance();
	}

	@Test
	public void movingOnTakesTheFirstValidTargetInTheOrderAdded() {
		Visit start = new Visit("START", 9), invalid = new Visit("INVALID", 0), first = new Visit("FIRST", 9);
		Visit second = new Visit("SECOND", 9);
		// Turning off the automatic move makes the machine stop at FIRST, so the test can read the
		// current state.
		first.setAutoMoveToNextState(false);
		machine.addTransition(start, invalid);
		machine.addTransition(start, first);
		machine.addTransition(start, second);
		machine.start(start);
		// INVALID, added first, is skipped without being entered. SECOND is never reached because
		// FIRST holds.
		assertEquals("FIRST", machine.getCurrentState().getStateName());
		assertEquals(0, invalid.visits);
		assertEquals(0, second.visits);
	}

	@Test
	public void aHoldingStateWaitsForProceed() {
		Visit hold = new Visit("HOLD", 9), next = new Visit("NEXT", 9);
		hold.setAutoMoveToNextState(false);
		next.setAutoMoveToNextState(false);
		machine.addTransition(hold, next);
		machine.start(hold);
		assertEquals("HOLD", machine.getCurrentState().getStateName());
		machine.proceed();
		assertEquals("NEXT", machine.getCurrentState().getStateName());
	}

	@Test
	public void aJumpReachesAStateWithoutAnEdgeOnlyWhenItIsValid() {
		Visit hold = new Visit("HOLD", 9), away = new Visit("AWAY", 9), closed = new Visit("CLOSED", 0);
		hold.setAutoMoveToNextState(false);
		away.setAutoMoveToNextState(false);
		// Each state gets only a self edge, so no edge leads from HOLD to AWAY or CLOSED. jumpTo
		// finds them by name.
		machine.addTransition(hold, hold);
		machine.addTransition(away, away);
		machine.addTransition(closed, closed);
		machine.start(hold);
		// CLOSED is known but invalid, and NOWHERE is unknown. Both jumps fail and HOLD stays
		// current.
		assertFalse(machine.jumpTo("CLOSED"));
		assertFalse(machine.jumpTo("NOWHERE"));
		assertEquals("HOLD", machine.getCurrentState().getStateName());
		assertTrue(machine.jumpTo("AWAY"));
		assertEquals("AWAY", machine.getCurrentState().getStateName());
	}

	@Test
	public void aSelfEdgeEntersTheStateAgainWhileItIsValid() {
		// Trace: the start enters LOOP (visits 1). Then 1 < 3, so the self edge enters it again
		// (2), and again (3). Now 3 < 3 fails, so LOOP is invalid and END is taken.
		Visit loop = new Visit("LOOP", 3), end = new Visit("END", 9);
		end.setAutoMoveToNextState(false);
		machine.addTransition(loop, loop);
		machine.addTransition(loop, end);
		machine.start(loop);
		assertEquals(3, loop.visits);
		assertEquals("END", machine.getCurrentState().getStateName());
	}
}
