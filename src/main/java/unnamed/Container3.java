package unnamed;

import java.awt.Graphics2D;
import java.util.Vector;

/**
 * A composite drawable: named layers drawn in the order added, within a box of its own size.
 */
public class Container3 extends Graphic {

	private final Vector layers = new Vector();

	public Container3(int width, int height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * The name is not kept; layers are only drawn in the order added.
	 */
	public void addLayer(String name, Texture layer) {
		layers.addElement(layer);
	}

	/** Sets the text of its text layers. */
	public void setText(String text) {
		// Layers that are not TextLabels keep their own content.
		for (int i = 0; i < layers.size(); i++) {
			if (layers.elementAt(i) instanceof TextLabel) {
				((TextLabel) layers.elementAt(i)).setText(text);
			}
		}
	}

	public void add(String name, Texture layer) {
		addLayer(name, layer);
	}

	public void setLocation(int x, int y) {
		setPosition(x, y);
	}

	public void paint(Graphics2D g, int left, int top) {
		// Only zero alpha hides it; otherwise every layer is drawn at the same offset origin.
		if (alpha <= 0f) {
			return;
		}
		for (int i = 0; i < layers.size(); i++) {
			((Texture) layers.elementAt(i)).paint(g, left + x + offsetX, top + y + offsetY);
		}
	}
}
