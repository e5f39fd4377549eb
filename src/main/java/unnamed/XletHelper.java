package unnamed;

import javax.tv.xlet.XletContext;

/**
 * Keeps the Xlet's context for the parts that need it.
 */
public class XletHelper {

	private static XletContext context;

	public static void setContext(XletContext xletContext) {
		// Each call replaces the one static context.
		context = xletContext;
	}
}
