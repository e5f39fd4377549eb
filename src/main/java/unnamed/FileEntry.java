/*
 * Mutable holder for one file-listing entry: name, path, size, a type code and a directory flag.
 * The type and directory flag are set independently, and nothing keeps them consistent. The
 * constructor leaves size at 0 until setSize is called.
 */
package unnamed;

public class FileEntry {
	private String name;
	private long size;
	private String path;
	private int type;
	private boolean directory;

	/**
	 * Type codes meant for the type field; any int is accepted.
	 */
	public static final int TYPE_FILE = 0;
	public static final int TYPE_DIRECTORY = 1;

	public FileEntry(String name, String path, int type, boolean directory) {
		super();
		this.name = name;
		this.path = path;
		this.type = type;
		this.directory = directory;
	}

	public boolean isDirectory() {
		return directory;
	}

	public void setDirectory(boolean directory) {
		this.directory = directory;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public long getSize() {
		return size;
	}

	public void setSize(long size) {
		this.size = size;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}
}
