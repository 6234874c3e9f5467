// Stands in for the ACM library's GObject: a shape with a location and a colour that a
// GraphicsProgram draws.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;

public abstract class GObject {
	protected double x, y;
	protected Color color = Color.BLACK;

	public void setLocation(double x, double y) {
		this.x = x;
		this.y = y;
	}

	public void setColor(Color color) {
		this.color = color;
	}

	public abstract double getWidth();

	// Draws the shape at its location in its colour.
	public abstract void paint(Graphics2D g);
}
