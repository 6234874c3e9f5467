// Stands in for the ACM library's GOval: an oval in the box whose upper-left corner is its location.
package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Ellipse2D;

public class GOval extends GShape {
	private final double width, height;

	public GOval(double width, double height) {
		this(0, 0, width, height);
	}

	public GOval(double x, double y, double width, double height) {
		setLocation(x, y);
		this.width = width;
		this.height = height;
	}

	Shape shape() {
		return new Ellipse2D.Double(x, y, width, height);
	}
}
