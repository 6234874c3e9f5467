// Stands in for the ACM library's GPolygon: an outline of vertices relative to its location.
package acm.graphics;

import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Path2D;
import java.awt.geom.Point2D;

public class GPolygon extends GShape {
	private final Path2D.Double vertices = new Path2D.Double();

	public void addVertex(double x, double y) {
		if (vertices.getCurrentPoint() == null) {
			vertices.moveTo(x, y);
		} else {
			vertices.lineTo(x, y);
		}
	}

	// Adds the vertex r away from the last one at theta degrees counterclockwise; screen y grows down.
	public void addPolarEdge(double r, double theta) {
		Point2D last = vertices.getCurrentPoint();
		double radians = Math.toRadians(theta);
		addVertex(last.getX() + r * Math.cos(radians), last.getY() - r * Math.sin(radians));
	}

	Shape shape() {
		return vertices.createTransformedShape(AffineTransform.getTranslateInstance(x, y));
	}
}
