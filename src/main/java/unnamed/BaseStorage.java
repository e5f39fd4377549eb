/*
 * Abstract base for on-disc local file storage. A subclass sets rootPath in its constructor and
 * organizationId in its getInstance. resolveFile first checks isReady and the file name, then
 * builds root/organizationId, with Region.APP_ID appended for persistent storage or Region.DISC_ID
 * for binding-unit storage when access is true. createFile, openWriter, getFile and getFilePath
 * all pass through that check. getBasePath builds the same path without any check.
 */
package unnamed;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.StringTokenizer;

import org.bluray.storage.DataAreaInfo;
import org.bluray.storage.StorageManager;

/**
 * 由PC模式转成真盘模式需要修改的类有：BaseStorage，PersistentStorage，BindingUnitStorage
 * 
 */
public abstract class BaseStorage {

	/**
	 * Storage root chosen by the subclass constructor.
	 */
	protected String rootPath;
	protected StorageManager storageManager = StorageManager.getInstance();
	protected String organizationId;

	public abstract DataAreaInfo getDataAreaInfo();

	/**
	 * Path is root/organizationId, plus APP_ID for PersistentStorage or DISC_ID for
	 * BindingUnitStorage when access is true. Only the PersistentStorage branch creates the
	 * directory here.
	 */
	public File resolveFile(String fileName, boolean access)
			throws InvalidFileNameException, DeviceNotReadyException {
		// Only the last path segment is name-checked, because validateName uses File.getName.
		checkAccess(new File(fileName));
		String path = rootPath + File.separator + organizationId;
		if (access) {
			if (this instanceof PersistentStorage) {
				path += File.separator + Region.APP_ID;
				File dir = new File(path);
				if (!dir.exists()) {
					dir.mkdirs();
				}
			} else if (this instanceof BindingUnitStorage) {
				path += File.separator + Region.DISC_ID;
			}
		}
		Logger.log(File.separator + fileName, 40);
		return new File(path, fileName);
	}

	/**
	 * Readiness is checked before the name, so a device that is not ready reports that even when
	 * the name is bad.
	 */
	private void checkAccess(File file) throws InvalidFileNameException,
			DeviceNotReadyException {
		if (!isReady()) {
			throw new DeviceNotReadyException("Device not ready or unavailable");
		}
		validateName(file);
	}

	/**
	 * Checks the 8.3 file name rule; persistent storage is exempt.
	 */
	private void validateName(File file) {

		if (this instanceof PersistentStorage) {
			return;
		}
		String fileName = file.getName();
		if (fileName != null) {
			// "." is the delimiter and empty tokens are skipped. "README.TXT" passes;
			// "notes.backup" fails on its 6-character extension; "a.b.c" fails as illegal on its
			// third token; "longfilename" with no dot fails on its 12-character base name.
			StringTokenizer st = new StringTokenizer(fileName, ".", false);
			int count = 0;
			while (st.hasMoreTokens()) {
				if (count == 0) {
					String basename = st.nextToken();
					if (basename.length() > 8) {
						throw new InvalidFileNameException(
								"Filename length should be less than or equal 8 characters");
					}
				} else if (count == 1) {
					String extension = st.nextToken();
					if (extension.length() > 3) {
						throw new InvalidFileNameException(
								"Extension length should be less than or equal 3 characters");
					}
				} else {
					throw new InvalidFileNameException("Illegal filename");
				}
				count++;
			}
		}
	}

	/**
	 * Creates missing parent directories and an empty file; creation errors are logged and
	 * printed, not thrown, so the returned File may not exist.
	 */
	public File createFile(String fileName, boolean access)
			throws InvalidFileNameException, DeviceNotReadyException {
		File f = resolveFile(fileName, access);
		if (!f.exists()) {
			try {
				File parent = f.getParentFile();
				if (!parent.exists()) {
					parent.mkdirs();
				}
				f.createNewFile();
			} catch (Exception e) {
				Logger.log("Create File Exception: " + e.toString(),
						100);
				e.printStackTrace();
			}
		}
		return f;
	}

	public FileWriter openWriter(String fileName, boolean access,
			boolean append) throws IOException {
		// Called only for its readiness and name checks, which throw; the path is rebuilt below
		// and its directories are made before the writer opens, appending when append is true.
		resolveFile(fileName, access);
		String path = rootPath + File.separator + organizationId;
		if (access) {
			if (this instanceof PersistentStorage) {
				path += File.separator + Region.APP_ID;
			} else if (this instanceof BindingUnitStorage) {
				path += File.separator + Region.DISC_ID;
			}
		}
		Logger.makeDirs(path);
		return new FileWriter(path + File.separator + fileName, append);
	}

	public File getFile(String fileName) throws InvalidFileNameException,
			DeviceNotReadyException {
		return resolveFile(fileName, true);
	}

	/**
	 * Runs the same checks and directory creation as openWriter but returns the path string
	 * without opening anything.
	 */
	public String getFilePath(String fileName, boolean access)
			throws InvalidFileNameException, DeviceNotReadyException {
		resolveFile(fileName, access);
		String path = rootPath + File.separator + organizationId;
		if (access) {
			if (this instanceof PersistentStorage) {
				path += File.separator + Region.APP_ID;
			} else if (this instanceof BindingUnitStorage) {
				path += File.separator + Region.DISC_ID;
			}
		}
		Logger.makeDirs(path);
		return path + File.separator + fileName;
	}

	/**
	 * No readiness or name check and no directory creation.
	 */
	public String getBasePath(boolean access) {
		String path = rootPath + File.separator + organizationId;
		if (access) {
			if (this instanceof PersistentStorage) {
				path += File.separator + Region.APP_ID;
			} else if (this instanceof BindingUnitStorage) {
				path += File.separator + Region.DISC_ID;
			}
		}
		return path;
	}

	/**
	 * Base storage is always ready; BindingUnitStorage overrides this.
	 */
	public boolean isReady() {
		return true;
	}
}
