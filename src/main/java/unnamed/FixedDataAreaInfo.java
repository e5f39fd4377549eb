/*
 * Constant capacity report used for PC mode: 512 MiB free out of 1 GiB total, computed in int and
 * widened to long.
 */
package unnamed;

import org.bluray.storage.DataAreaInfo;

public class FixedDataAreaInfo implements DataAreaInfo {
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.bluray.storage.DataAreaInfo#getFreeSpace()
	 */
	public long getFreeSpace() {
		return 512 * 1024 * 1024;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.bluray.storage.DataAreaInfo#getTotalSpace()
	 */
	public long getTotalSpace() {
		return 1024 * 1024 * 1024;
	}
}
