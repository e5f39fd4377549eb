package unnamed;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Graphics2D;
import java.awt.Image;

/**
 * Something drawn: an image, or a composite of layers, at a position and offset in its parent.
 */
public class Texture implements Cloneable {

	protected Image image;

	protected int x, y, offsetX, offsetY, width, height;

	protected float alpha = 1.0f;

	protected float scale = 1.0f;

	public Texture() {
	}

	public Texture(Image image) {
		this.image = image;
		// Size is read once; Image gives -1 while it is not yet known.
		width = image.getWidth(null);
		height = image.getHeight(null);
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public void setPosition(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public void setOffset(int offsetX, int offsetY) {
		this.offsetX = offsetX;
		this.offsetY = offsetY;
	}

	public void setOffsetX(int offsetX) {
		this.offsetX = offsetX;
	}

	public Object clone() throws CloneNotSupportedException {
		// Object.clone is shallow, so clones share the image.
		return super.clone();
	}

	/** Draws this at its place within a parent whose origin is (left, top). */
	public void paint(Graphics2D g, int left, int top) {
		if (image == null || alpha <= 0f) {
			return;
		}
		// The old composite is put back so the alpha does not carry over to later drawing.
		Composite old = g.getComposite();
		if (alpha < 1.0f) {
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
		}
		// Scale changes the drawn size only, not the position: width 100 at scale 1.5 draws 150.
		g.drawImage(image, left + x + offsetX, top + y + offsetY, Math.round(width * scale),
				Math.round(height * scale), null);
		g.setComposite(old);
	}
}
