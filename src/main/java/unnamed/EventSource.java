package unnamed;

/**
 * Anything that sends events; its id is the prefix of the handler names.
 */
public interface EventSource {

	/**
	 * Handler names are this id, an underscore, then the event name.
	 */
	String getId();
}
