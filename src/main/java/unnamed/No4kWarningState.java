package unnamed;

/**
 * The warning a UHD disc gives on a player that cannot play UHD.
 */
public class No4kWarningState extends CardState {

	public No4kWarningState(String name) {
		super(name, "NO4K_WARNING");
	}

	public boolean isValid() {
		// Shown only on a UHD disc whose player cannot play UHD, and still subject to CardState's
		// own check.
		return Region.IS_UHD_DISC && !LocaleSettings.getInstance().canPlayUhd() && super.isValid();
	}
}
