package unnamed;

/**
 * The storage classes' name for Log.
 */
public class Logger extends Log {
}
