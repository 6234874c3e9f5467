// Stands in for the ACM library's GRect: a rectangle whose location is its upper-left corner.
package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Rectangle2D;

public class GRect extends GShape {
	private final double width, height;

	public GRect(double width, double height) {
		this.width = width;
		this.height = height;
	}

	Shape shape() {
		return new Rectangle2D.Double(x, y, width, height);
	}
}
