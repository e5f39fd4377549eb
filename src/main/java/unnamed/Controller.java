package unnamed;

/**
 * Marker for the objects whose handler methods EventDispatcher calls by name.
 */
public interface Controller {
}
