package unnamed;

import org.havi.ui.event.HRcEvent;

/**
 * The remote's colour keys: A red, B green, C yellow, D blue.
 */
public class KeyCodes {

	/**
	 * The HAVi colour-key codes 0 to 3, in the remote's order.
	 */
	public static final int keyCodeA = HRcEvent.VK_COLORED_KEY_0, keyCodeB = HRcEvent.VK_COLORED_KEY_1,
			keyCodeC = HRcEvent.VK_COLORED_KEY_2, keyCodeD = HRcEvent.VK_COLORED_KEY_3;
}
