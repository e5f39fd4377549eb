/*
 * Lazily created singleton for persistent storage. On PC the root is /tmp/bluraydisc when os.name
 * contains "mac" and c:\bluraydisc otherwise; on a player it comes from dvb.persistent.root. It is
 * exempt from the 8.3 name check, and resolveFile creates its APP_ID directory.
 */
package unnamed;

import org.bluray.storage.DataAreaInfo;

/**
 * @see <code>BaseStorage</code>
 */
public class PersistentStorage extends BaseStorage {

	protected static PersistentStorage instance = null;

	protected PersistentStorage() {

		if (Region.isOnPC) {
			String os = System.getProperty("os.name");

			if (os != null && os.toLowerCase().indexOf("mac") > -1) {
				rootPath = "/tmp/bluraydisc";
			} else {
				rootPath = "c:\\bluraydisc";
			}

		} else {
			rootPath = System.getProperty("dvb.persistent.root");
		}
		// Creates the root directory at construction, before organizationId is set.
		Logger.makeDirs(rootPath);
	}

	public static PersistentStorage getInstance() {
		if (instance == null) {
			instance = new PersistentStorage();
			instance.organizationId = Region.ORG_ID;
		}
		return instance;
	}

	@Override
	public DataAreaInfo getDataAreaInfo() {
		if (Region.isOnPC) {
			return new FixedDataAreaInfo();
		}
		return storageManager.getPersistentDataAreaInfo();
	}
}
