/*
 * Draws one line of text in white at the label's alpha, placed within its box by the alignments;
 * skips null text or no alpha.
 */
package unnamed;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics2D;

/**
 * A line of text in a box, aligned within it.
 */
public class TextLabel extends Graphic {

	public static final int ALIGN_LEFT = 0, ALIGN_CENTER = 1, ALIGN_RIGHT = 2;

	public static final int ALIGN_TOP = 0, ALIGN_MIDDLE = 1, ALIGN_BOTTOM = 2;

	public static final int HORIZONTAL_ALIGN = ALIGN_CENTER, HORIZONTAL_ALIGN_CENTER = ALIGN_CENTER;

	public static final int VERTICAL_ALIGN = ALIGN_MIDDLE, VERTICAL_ALIGN_CENTER = ALIGN_MIDDLE;

	private String text;

	private final Font font;

	/**
	 * Both start at 0, so a new label sits top-left until set.
	 */
	private int horizontalAlignment, verticalAlignment;

	public TextLabel(String text, Font font, int width, int height) {
		this.text = text;
		this.font = font;
		this.width = width;
		this.height = height;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}

	public void setHorizontalAlignment(int alignment) {
		horizontalAlignment = alignment;
	}

	public void setVerticalAlignment(int alignment) {
		verticalAlignment = alignment;
	}

	public void paint(Graphics2D g, int left, int top) {
		if (text == null || alpha <= 0f) {
			return;
		}
		g.setFont(font.awtFont);
		g.setColor(new Color(1f, 1f, 1f, alpha));
		FontMetrics metrics = g.getFontMetrics();
		int boxX = left + x + offsetX, boxY = top + y + offsetY;
		// The alignment value 0, 1 or 2 gives none, half or all of the spare width: a box 100 wide
		// with text 40 wide puts it 0, 30 or 60 in.
		int textX = boxX + (width - metrics.stringWidth(text)) * horizontalAlignment / 2;
		// Adding the ascent turns the line's top into the baseline drawString needs.
		int textY = boxY + (height - metrics.getHeight()) * verticalAlignment / 2 + metrics.getAscent();
		g.drawString(text, textX, textY);
	}
}
