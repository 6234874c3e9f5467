// Stands in for the ACM library's GLabel: a line of text whose location's y is its baseline.
package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;

public class GLabel extends GObject {
	private final String text;
	// Dialog, plain, 12 until setFont.
	private Font font = Font.decode(null);

	public GLabel(String text) {
		this.text = text;
	}

	// The name takes the form family-STYLE-size.
	public void setFont(String name) {
		font = Font.decode(name);
	}

	// The text's width in its font, as drawn without antialiasing.
	public double getWidth() {
		return font.getStringBounds(text, new FontRenderContext(null, false, false)).getWidth();
	}

	public void paint(Graphics2D g) {
		g.setColor(color);
		g.setFont(font);
		g.drawString(text, (float) x, (float) y);
	}
}
