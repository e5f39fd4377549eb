/*
 * Queues events from any thread and delivers them in order on one daemon thread, which the first
 * getInstance starts. Each event goes to its source when that source is an EventDispatcher, and
 * otherwise to the dispatcher set with setApp.
 */
package unnamed;

import java.util.Vector;

/**
 * The app's event queue: one thread delivers the queued events in order. A null source means the
 * app itself.
 */
public class AppEventQueue implements Runnable {

	private static AppEventQueue instance;

	private final Vector queue = new Vector();

	private EventDispatcher app;

	private Thread thread;

	public static synchronized AppEventQueue getInstance() {
		if (instance == null) {
			instance = new AppEventQueue();
			instance.thread = new Thread(instance, "AppEventQueue");
			instance.thread.setDaemon(true);
			instance.thread.start();
		}
		return instance;
	}

	public void setApp(EventDispatcher app) {
		this.app = app;
	}

	public void dispatchEvent(EventSource source, Object data, String eventName) {
		synchronized (queue) {
			queue.addElement(new EventMessage(source, data, eventName));
			queue.notifyAll();
		}
	}

	public void run() {
		// The loop ends once stop clears thread, so an old queue's thread exits even after a new
		// instance is made.
		while (thread == Thread.currentThread()) {
			EventMessage message;
			synchronized (queue) {
				if (queue.isEmpty()) {
					try {
						queue.wait();
					} catch (InterruptedException e) {
						return;
					}
					// After waking, the loop checks again for a stop and for an empty queue.
					continue;
				}
				message = (EventMessage) queue.remove(0);
			}
			// A null source becomes the app; with no app set, the event is dropped.
			EventSource source = message.source != null ? message.source : (EventSource) app;
			EventDispatcher dispatcher = source instanceof EventDispatcher ? (EventDispatcher) source : app;
			if (dispatcher != null) {
				dispatcher.sendEvent(source, message.data, message.eventName);
			}
		}
	}

	public void stop() {
		synchronized (AppEventQueue.class) {
			if (instance == this) {
				instance = null;
			}
		}
		Thread t = thread;
		thread = null;
		if (t != null) {
			t.interrupt();
		}
	}
}
