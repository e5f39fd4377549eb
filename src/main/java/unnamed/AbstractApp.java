/*
 * Application base that is its own event controller and reports the source id "app".
 */
package unnamed;

/**
 * 应用事件源基类
 * 
 */
public abstract class AbstractApp extends EventDispatcher implements
		Controller, EventSource {

	/**
	 * 控制器对象引用
	 */
	public AbstractApp() {
		controller = this;
	}

	/**
	 * 获取对象ID
	 */
	public String getId() {
		return "app";

	}

}
