package org.videolan;

/**
 * Stand-in for the player's log (the jar's sends System.out and System.err to the native player as
 * soon as any BD-J class, such as BDLocator, logs): warnings, errors and unimplemented calls go to
 * System.err; trace and info only when the system property debug.trace is YES.
 */
public class Logger {

	private final String name;

	private Logger(String name) {
		this.name = name;
	}

	public static Logger getLogger(String name) {
		return new Logger(name);
	}

	private void log(String level, String message) {
		System.err.println("[" + name + "] " + level + ": " + message);
	}

	public void trace(String message) {
		if ("YES".equalsIgnoreCase(System.getProperty("debug.trace"))) {
			log("TRACE", message);
		}
	}

	public void info(String message) {
		if ("YES".equalsIgnoreCase(System.getProperty("debug.trace"))) {
			log("INFO", message);
		}
	}

	public void warning(String message) {
		log("WARNING", message);
	}

	public void error(String message) {
		log("ERROR", message);
	}

	public void unimplemented() {
		unimplemented(null);
	}

	public void unimplemented(String function) {
		log("UNIMPLEMENTED", function == null ? dumpStack() : function);
	}

	public static void unimplemented(String className, String function) {
		getLogger(className).unimplemented(function);
	}

	public static String dumpStack() {
		return dumpStack(new Throwable());
	}

	public static String dumpStack(Throwable t) {
		StringBuffer text = new StringBuffer(t.toString());
		StackTraceElement[] stack = t.getStackTrace();
		for (int i = 0; i < stack.length; i++) {
			text.append("\n\t").append(stack[i]);
		}
		return text.toString();
	}
}
