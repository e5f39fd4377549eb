package unnamed;

/*
 * Generic dummy state that does nothing by itself
 * Can determine isValid based on a target state
 */
public class CheckpointState extends PlaylistState{
	/**
	 * Optional; when null this checkpoint is always valid.
	 */
	private BaseState postState = null;
	
	public CheckpointState(String name, BaseState postState) {
		super(name);
		this.postState = postState;
	}
	
	public CheckpointState(String name) {
		super(name);
	}

	/**
	 * Returning false makes this a pass-through that plays nothing.
	 */
	protected boolean onEntry() {
		return false;
	}
	
	public boolean isValid() {
		if(postState != null) {
			return postState.isValid();
		} else {
			return true;
		}
	}
	
	protected Playlist getPlaylist() { return null; }
}
