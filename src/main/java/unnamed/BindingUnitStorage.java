/*
 * Lazily created singleton for binding-unit storage; isReady decides whether file access is
 * allowed, and failing it makes resolveFile throw DeviceNotReadyException.
 */
package unnamed;

import org.bluray.storage.DataAreaInfo;

/**
 * @see <code>BaseStorage</code>
 */
public class BindingUnitStorage extends BaseStorage {

	protected static BindingUnitStorage instance = null;

	/**
	 * Unlike PersistentStorage, this root is not created here, and PC mode uses a Windows-style
	 * path on every OS.
	 */
	protected BindingUnitStorage() {
		if (Region.isOnPC) {
			rootPath = "c:\\bluraydisc\\buda";
		} else {
			rootPath = System.getProperty("bluray.bindingunit.root");
		}
	}

	public static BindingUnitStorage getInstance() {
		if (instance == null) {
			instance = new BindingUnitStorage();
			instance.organizationId = Region.ORG_ID;
		}
		return instance;
	}

	@Override
	public DataAreaInfo getDataAreaInfo() {
		if (Region.isOnPC) {
			return new FixedDataAreaInfo();
		}
		return storageManager.getBindingunitDataAreaInfo();
	}

	@Override
	public boolean isReady() {
		if (Region.isOnPC) {
			return true;
		}
		// A level of null, "-1" or "0" means not ready; any other value, for example "1", means
		// ready.
		String val = System.getProperty("bluray.localstorage.level");
		Logger.log("Binding unit level is:" + val, 40);
		if (val == null)
			return false;
		if ("-1".equals(val)) {
			return false;
		}
		if ("0".equals(val))
			return false;
		return true;
	}
}
