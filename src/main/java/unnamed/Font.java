package unnamed;

/**
 * A font of the menus.
 */
public class Font {

	/**
	 * The AWT font itself, reachable only within the package.
	 */
	final java.awt.Font awtFont;

	Font(java.awt.Font awtFont) {
		this.awtFont = awtFont;
	}
}
