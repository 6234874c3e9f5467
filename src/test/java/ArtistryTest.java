import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import org.junit.Before;
import org.junit.Test;

public class ArtistryTest {
	private static final int W = 600, H = 500;
	private static final Color RED = new Color(170, 15, 3);
	private Artistry card;

	// Sizes the canvas and calls init and run, as the start does.
	@Before
	public void draw() {
		card = new Artistry();
		card.setSize(W, H);
		card.init();
		card.run();
	}

	private BufferedImage paint() {
		BufferedImage image = new BufferedImage(W, H, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		card.paint(g);
		g.dispose();
		return image;
	}

	// The bounds of the pixels of one colour in rows top to bottom - 1.
	private static Rectangle find(BufferedImage image, Color color, int top, int bottom) {
		Rectangle found = null;
		for (int y = top; y < bottom; y++) {
			for (int x = 0; x < W; x++) {
				if (image.getRGB(x, y) == color.getRGB()) {
					Rectangle pixel = new Rectangle(x, y, 1, 1);
					found = found == null ? pixel : found.union(pixel);
				}
			}
		}
		return found;
	}

	private static void assertColor(BufferedImage image, Color color, int x, int y) {
		assertEquals("at " + x + "," + y, color.getRGB(), image.getRGB(x, y));
	}

	@Test
	public void drawsTheCard() {
		BufferedImage image = paint();
		assertColor(image, Color.WHITE, 10, H / 2);
		// A point of each triangle that the others leave uncovered, largest first.
		Color green = new Color(63, 191, 24);
		assertColor(image, green, W / 2 - 100, H / 2 + 95);
		assertColor(image, green, W / 2 - 85, H / 2 + 25);
		assertColor(image, green, W / 2 - 60, H / 2 - 35);
		assertColor(image, new Color(155, 99, 62), W / 2, H / 2 + 125);
		// The star's middle, and its lower left point, which stands over the tree's top.
		assertColor(image, Color.YELLOW, W / 2, H / 2 - 115);
		assertColor(image, Color.YELLOW, W / 2 - 10, H / 2 - 100);
		assertColor(image, Color.PINK, W / 2 - 20, H / 2 - 20);
		assertColor(image, Color.CYAN, W / 2 + 10, H / 2 + 50);
		assertColor(image, Color.ORANGE, W / 2 - 50, H / 2 + 70);
		// The greeting is centred, its baseline 50 pixels down; descenders reach below it.
		Rectangle greeting = find(image, RED, 0, H / 2);
		assertTrue(greeting.toString(), Math.abs(greeting.getCenterX() - W / 2) <= 3);
		assertTrue(greeting.toString(), greeting.y > 20 && greeting.y < 50 && greeting.getMaxY() > 50);
		// The signature stands on the bottom edge, at the right.
		Rectangle signature = find(image, RED, H / 2, H);
		assertTrue(signature.toString(), signature.x > W / 2 && signature.getMaxX() > W - 5);
		assertEquals(H, (int) signature.getMaxY());
	}

	private void click(int x, int y) {
		card.dispatchEvent(new MouseEvent(card, MouseEvent.MOUSE_CLICKED, 0, 0, x, y, 1, false));
	}

	@Test
	public void eachClickAddsASnowflakeThere() {
		assertEquals(null, find(paint(), Color.BLACK, 0, H));
		click(100, 150);
		// On the tree the snowflake still shows, drawn over it.
		click(W / 2, H / 2);
		BufferedImage image = paint();
		assertEquals(new Rectangle(100, 150, 6, 6), find(image, Color.BLACK, 0, H / 2 - 10));
		assertEquals(new Rectangle(W / 2, H / 2, 6, 6), find(image, Color.BLACK, H / 2 - 10, H));
	}
}
