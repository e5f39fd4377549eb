/*
 * Creates off-screen images and frees them, and holds the scene container set by setContainer.
 */
package unnamed;

import java.awt.Container;
import java.awt.Image;
import java.awt.image.BufferedImage;

/**
 * Off-screen images for the scene.
 */
public class GraphicsUtil {

	private static Container container;

	public static void setContainer(Container scene) {
		container = scene;
	}

	/**
	 * Each pixel has an alpha channel, and a new image starts fully transparent.
	 */
	public static Image createImage(int width, int height) {
		return new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
	}

	/**
	 * flush releases the image's cached pixel resources.
	 */
	public static void releaseImage(Image image) {
		image.flush();
	}
}
