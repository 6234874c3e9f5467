import acm.graphics.GLabel;
import acm.graphics.GMath;
import acm.graphics.GOval;
import acm.graphics.GPolygon;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;
import java.awt.event.MouseEvent;

// This program creates a Christmas-themed piece of artwork. 
// The user can expect to see a picture of a Christmas tree, a trunk, 
// a star, a text body, a signature, and some ornaments.
// Furthermore, whenever the user clicks on the screen, 
// a snowflake will appear at the user's call.

public class Artistry extends GraphicsProgram {
	private static final double SNOW_SIZE = 5;
	
	// Shows the card in a window, then calls init and run.
	public static void main(String[] args) {
		new Artistry().start();
	}
	
	// This method runs the program and is responsible for drawing out the objects.
	public void run() {
		// First, a Christmas-esque triangle is drawn. 
		// This shape will represent a portion of a Christmas tree.
		GPolygon bigTriangle = drawTriangle(250, 250);
		// Center the shape near the bottom next.
		bigTriangle.setLocation(getWidth() / 2, getHeight() / 2 + 100 );
		// Shapes added later draw on top, so the triangles go largest first and the ornaments and
		// star come after them.
		add(bigTriangle);
		
		// Slightly smaller triangle is drawn and centered slightly further up. 
		// It will appear smaller than the triangle in the background, so it will sit on top of it.
		GPolygon mediumTriangle = drawTriangle(200, 200);
		mediumTriangle.setLocation(getWidth() / 2, getHeight() / 2 + 30 );
		add(mediumTriangle);
		
		// Once again, a slightly smaller triangle is drawn and centered further up top.
		GPolygon smallTriangle = drawTriangle(150, 150);
		smallTriangle.setLocation(getWidth() / 2, getHeight() / 2 - 30 );
		add(smallTriangle);
		
		// Next, a text shape is drawn.
		GLabel greeting = writeWords("Wishing you a happy holiday...", "30");
		// The text is centered horizontally 
		// and positioned so the text's baseline is 50 pixels from the top of the window.
		greeting.setLocation((getWidth() - greeting.getWidth()) / 2, 50 );
		add(greeting);
		
		// We now move on to creating an unassuming signature
		// This one appears at the bottom right of the screen
		GLabel signature = writeWords("Artistry by Jordan Reyes", "15");
		// A label's y is its baseline, so the text sits on the window's bottom edge.
		signature.setLocation(getWidth() - signature.getWidth(), getHeight());
		add(signature);
		
		// Next, a pink ornament is created 
		// and centered on the screen, slightly to the upper left.
		GOval pinkCircle = drawCircle(20, Color.PINK);
		pinkCircle.setLocation(-30 + (getWidth() / 2), - 30 + (getHeight() / 2));
		add(pinkCircle);
		
		// In the same way, a cyan ornament is created
		// and centered on the screen, slightly to the bottom right.
		GOval cyanCircle = drawCircle(20, Color.CYAN);
		cyanCircle.setLocation((getWidth() / 2),  40 + (getHeight() / 2));
		add(cyanCircle);
		
		// Finally, an orange ornament is created 
		// and centered slightly down and to the left.
		GOval orangeCircle = drawCircle(20, Color.ORANGE);
		orangeCircle.setLocation(-60 + getWidth() / 2, 60 + (getHeight() / 2));
		add(orangeCircle);
		
		// A brown rectangle is created
		GRect brownRect = drawRectangle(50, 50);
		// and centered near the bottom.
		brownRect.setLocation((getWidth() - brownRect.getWidth()) / 2, getHeight() / 2 + 100);
		brownRect.setFilled(true);
		brownRect.setColor(new Color(155, 99, 62));
		add(brownRect);
		
		// A yellow star is created
		GPolygon star = drawStar(70);
		// and centered slightly above.
		star.setLocation((getWidth() / 2) + star.getWidth() / 4 + 2, getHeight() / 2 - 95);
		add(star);
	}
	
	/**
	 * GraphicsProgram calls init before run, so clicks are handled from the start.
	 */
	public void init() {
		// Whenever the user clicks the mouse, 
		// a new snowflake is created at the location of the click.
		addMouseListeners();
	}
	
	// This method is called whenever the user clicks the mouse.
	public void mouseClicked(MouseEvent e) {
		// The click point becomes the upper-left corner of an unfilled oval, not its center.
		add(new GOval(SNOW_SIZE, SNOW_SIZE), e.getX(), e.getY());
	}
	
	// This method draws a triangle of any size.
	private GPolygon drawTriangle(double len, double height) {
		// Creates a new polygon
		GPolygon polygon = new GPolygon();
		// Adds the first point of the triangle in the lower left
		polygon.addVertex(-len / 2, 0);
		// and the top middle
		polygon.addVertex(0, -height / 2);
		// and then to the right.
		polygon.addVertex(len / 2,0);
	
		// Fills the shape with a green. 
		polygon.setFilled(true);
		polygon.setColor(new Color(63, 191, 24));
		return polygon;
	}

	// This method writes the text in a fancy font.
	private GLabel writeWords(String phrase, String size) {
		// Starts at the left of the window
		GLabel words = new GLabel(phrase);
		// The font string takes the form family-style-size, so size must be a numeric string.
		words.setFont("Monotype Corsiva-BOLD-" + size);
		// and a color of dark red is used.
		words.setColor(new Color(170, 15, 3));
		return words;
	}
	
	// This method will draw a circle of any size.
	private GOval drawCircle(double size, Color color) {
		// This centered position never survives, because run always calls setLocation afterward,
		// which sets the upper-left corner instead.
		GOval oval = new GOval((getWidth() - size)/2.0, (getHeight() - size)/2.0, size, size);
		oval.setFilled(true);
		oval.setColor(color);
		return oval;
	}
	
	// This method will draw a star of any size.
	private GPolygon drawStar(double size) {
		GPolygon polygon = new GPolygon();
		double side = size/2.0;
		// Lower left point held
		double left = -side;
		// In order to adjust the location of the pentagram 
		// on the pentagon so it will not be cut off
		double shift = side*GMath.tanDegrees(36);
		double under = -shift;
		// Length of each edge of the star, found using tangent
		double edge = size/2.0 - shift*GMath.tanDegrees(36);
		// With size 70: side 35, shift about 25.4 and edge about 16.5. The outline starts at the
		// lower left, and every later vertex is relative to this one.
		polygon.addVertex(left, under);
		int angle = 0;
		// Ten equal edges are added. Each of the two edge sets steps through five angles 72
		// degrees apart, and those sum to zero, so the outline returns to its starting vertex.
		for (int i = 0; i < 5; i ++) {
			polygon.addPolarEdge(edge, angle);
			polygon.addPolarEdge(edge, angle + 72);
			angle = angle - 72;
		}
		
		// Fills the star yellow.
		polygon.setFilled(true);
		polygon.setColor(Color.YELLOW);
		return polygon;
	}
	
	// This method will draw a rectangle of any size.
	private GRect drawRectangle(double len, double height) {
		return new GRect(len, height);
	}
}
