package unnamed;

/**
 * The other menus' name for AudioMenuHelper.
 */
public class MenuHelper extends AudioMenuHelper {
}
