/*
 * Checked IOException thrown when storage is not ready for file access.
 */
package unnamed;

import java.io.IOException;

public class DeviceNotReadyException extends IOException {

	private static final long serialVersionUID = -6235201889509807978L;

	public DeviceNotReadyException(String s) {
		super(s);
	}
}
