package org.havi.ui;

import java.awt.Container;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

/**
 * Stand-in for the player's HScene (the jar's HScene needs the player's own toolkit): the graphics
 * plane is an image; the launcher's window, when there is one, shows it.
 */
public class HScene extends Container {

	private static final long serialVersionUID = 1L;

	private final BufferedImage plane;

	protected HScene(int width, int height) {
		plane = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
		setSize(width, height);
		setFocusable(true);
	}

	/** The graphics plane's pixels. */
	public BufferedImage getPlane() {
		return plane;
	}

	/**
	 * Always gives graphics on the plane, unlike AWT's getGraphics, which gives null while the
	 * component is not displayable.
	 */
	public Graphics getGraphics() {
		return plane.createGraphics();
	}

	public void paint(Graphics g) {
		g.drawImage(plane, 0, 0, getWidth(), getHeight(), null);
	}

	public void update(Graphics g) {
		paint(g);
	}

	public synchronized void dispose() {
		Graphics2D g = plane.createGraphics();
		g.setComposite(java.awt.AlphaComposite.Clear);
		g.fillRect(0, 0, plane.getWidth(), plane.getHeight());
		g.dispose();
	}
}
