/*
 * Prints messages to standard output, each tagged with a numeric level: debug 10, info 20, plain
 * 40.
 */
package unnamed;

import java.io.File;

/**
 * Console log; the level is printed with each message.
 */
public class Log {

	public static void log(String message, int level) {
		System.out.println("[" + level + "] " + message);
	}

	public static void log(String message) {
		log(message, 40);
	}

	public static void debug(String message) {
		log(message, 10);
	}

	public static void info(String message) {
		log(message, 20);
	}

	public static void makeDirs(String path) {
		// A null path is ignored; mkdirs also creates any missing parent folders.
		if (path != null) {
			new File(path).mkdirs();
		}
	}
}
