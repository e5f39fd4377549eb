package unnamed;

/**
 * Releases the states that hold for the menus' resources (ASSET_LOADER, PRE_DUMMY): the first time,
 * the asset loader builds every menu of the menu language, decoding its images, while the loader
 * screen shows; then the machine proceeds.
 */
public class StateMachineListener {

	public void stateEntered(final BaseState state) {
		// Only dummy and checkpoint states that hold are handled; states that move on by
		// themselves are left alone.
		if (state.autoMoveToNextState || !(state instanceof DummyState || state instanceof CheckpointState)) {
			return;
		}
		// Preloading runs off the calling thread, so it does not block the state machine.
		new Thread("asset loader") {
			public void run() {
				if (!FeatureConstants.resourceLoaded) {
					Screen loader = ActionDispatcher.getInstance().open("loader", null);
					ActionDispatcher.getInstance().preload();
					FeatureConstants.resourceLoaded = true;
					ActionDispatcher.getInstance().close(loader, null, false);
				}
				synchronized (ActionDispatcher.getInstance()) {
					// The machine proceeds only if it is still in that state, so a jump made
					// during loading wins.
					if (StateManager.getInstance().getCurrentState() == state) {
						StateManager.getInstance().proceed();
					}
				}
			}
		}.start();
	}
}
