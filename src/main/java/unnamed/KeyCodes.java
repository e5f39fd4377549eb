package unnamed;

/**
 * The remote's colour keys: A red, B green, C yellow, D blue.
 */
public class KeyCodes {

	public static final int keyCodeA = 403, keyCodeB = 404, keyCodeC = 405, keyCodeD = 406;
}
