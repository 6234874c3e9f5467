// Stands in for the ACM library: a GObject drawn filled or as an outline.
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.Shape;

abstract class GShape extends GObject {
	private boolean filled;

	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	// The outline at the shape's location.
	abstract Shape shape();

	public double getWidth() {
		return shape().getBounds2D().getWidth();
	}

	public void paint(Graphics2D g) {
		g.setColor(color);
		if (filled) {
			g.fill(shape());
		} else {
			g.draw(shape());
		}
	}
}
