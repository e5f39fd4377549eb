package unnamed;

import java.awt.Image;
import java.net.URL;
import java.util.Vector;

import javax.imageio.ImageIO;

/**
 * Loads the menus' images by name from the program's images folder. A name with no image throws,
 * so a screen stops building at it.
 */
public class ImageLoader {

	static Image image(String name) {
		// The cache is checked first, so each image is read only once.
		Image image = ResourceCache.get(name);
		if (image == null) {
			URL url = ResourceManager.getInstance().find("/images/" + name + ".png");
			if (url == null) {
				throw new IllegalArgumentException("No image " + name);
			}
			try {
				image = ImageIO.read(url);
			} catch (java.io.IOException e) {
				throw new IllegalArgumentException("Image " + name + " unreadable: " + e);
			}
			ResourceCache.put(name, image);
		}
		return image;
	}

	public static Sprite load(String name) {
		// Each call wraps the cached image in a new layer, so layer settings are not shared.
		return new ImageLayer(image(name));
	}

	public static BitmapSprite loadImage(String name) {
		return new BitmapSprite(image(name));
	}

	public static Texture loadTexture(String name) {
		return load(name);
	}

	public static Texture getTexture(String name) {
		return load(name);
	}

	/** A numbered group: "ss_group" is ss_01, ss_02 ... up to the first number with no image. */
	public static Texture[] loadImages(String group) {
		// Strips the trailing "group": "ss_group" gives the prefix "ss_".
		String prefix = group.substring(0, group.length() - "group".length());
		Vector images = new Vector();
		// Numbers below 10 get a leading zero: 9 gives "09", 10 gives "10". The first gap ends the
		// group, and with no "01" the group is empty.
		for (int i = 1; ResourceManager.getInstance().find("/images/" + prefix + (i < 10 ? "0" : "") + i + ".png") != null; i++) {
			images.addElement(load(prefix + (i < 10 ? "0" : "") + i));
		}
		Texture[] textures = new Texture[images.size()];
		images.copyInto(textures);
		return textures;
	}
}
