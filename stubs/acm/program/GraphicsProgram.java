// Stands in for the ACM library's GraphicsProgram: a program that draws its shapes on a canvas,
// white behind them, in a Swing window.
package acm.program;

import acm.graphics.GObject;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;

public class GraphicsProgram extends JComponent {
	// In the order they were added, so shapes added later draw on top; run adds from the main thread
	// while the window paints.
	private final List<GObject> shapes = new CopyOnWriteArrayList<>();

	public GraphicsProgram() {
		setPreferredSize(new Dimension(600, 500));
	}

	// Shows the canvas in a window, then calls init and run.
	public void start() {
		JFrame frame = new JFrame(getClass().getName());
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(this);
		frame.pack();
		frame.setVisible(true);
		init();
		run();
	}

	public void init() {
	}

	public void run() {
	}

	public void add(GObject shape) {
		shapes.add(shape);
		repaint();
	}

	public void add(GObject shape, double x, double y) {
		shape.setLocation(x, y);
		add(shape);
	}

	// Hands the canvas's mouse clicks to the program's own handler.
	public void addMouseListeners() {
		addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				GraphicsProgram.this.mouseClicked(e);
			}
		});
	}

	public void mouseClicked(MouseEvent e) {
	}

	protected void paintComponent(Graphics g) {
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, getWidth(), getHeight());
		for (GObject shape : shapes) {
			shape.paint((Graphics2D) g);
		}
	}
}
