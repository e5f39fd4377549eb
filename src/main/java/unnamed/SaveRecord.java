/*
 * Mutable record of one saved entry's fields. With the no-argument constructor, duration starts at
 * -1, visible and enabled start true, and every other field is zero or null. The full constructor
 * sets ten fields but not count, rank or enabled, so those keep 0, 0 and true. The MODE constants
 * are plain int codes; nothing in this class reads them.
 */
package unnamed;

public class SaveRecord {

	private long size;
	private int index;
	private float progress;
	/**
	 * Stays -1 until set, unless the full constructor supplies a value.
	 */
	private float duration = -1f;
	private String title;
	private String username;
	private String description;
	private String category;
	private String note;
	private boolean visible = true;// default visible
	private int count;
	private int rank;
	private boolean enabled = true;

	public SaveRecord() {
	}

	/**
	 * Arguments are stored as given, with no range checks; count, rank and enabled keep their
	 * defaults.
	 */
	public SaveRecord(long size, int index, float progress, float duration,
			String title, String username, String description,
			String category, String note, boolean visible) {
		super();
		this.size = size;
		this.index = index;
		this.progress = progress;
		this.duration = duration;
		this.title = title;
		this.username = username;
		this.description = description;
		this.category = category;
		this.note = note;
		this.visible = visible;
	}

	public long getSize() {
		return size;
	}

	public void setSize(long size) {
		this.size = size;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public float getProgress() {
		return progress;
	}

	public void setProgress(float progress) {
		this.progress = progress;
	}

	public float getDuration() {
		return duration;
	}

	public void setDuration(float duration) {
		this.duration = duration;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}

	public int getRank() {
		return rank;
	}

	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * Sets the field that isEnabled returns.
	 */
	public void setEnabled(boolean isEnable) {
		this.enabled = isEnable;
	}

	public static final int MODE_NONE = 0;
	public static final int MODE_ONE = 1;
	public static final int MODE_ALL = 2;
}
