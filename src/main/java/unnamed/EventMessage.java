package unnamed;

/**
 * 代表传递的事件信息
 * 
 */
public class EventMessage {

	/**
	 * Fields are final; data is shared with the sender, not copied.
	 */
	public final EventSource source;

	public final Object data;

	public final String eventName;

	/**
	 * 事件信息
	 * @param source 事件源
	 * @param data   事件数据
	 * @param eventName 事件名字
	 */
	public EventMessage(EventSource source, Object data, String eventName) {
		this.source = source;
		this.data = data;
		this.eventName = eventName;
	}
}
