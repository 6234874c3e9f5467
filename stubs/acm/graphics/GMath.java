// Stands in for the ACM library's GMath: trigonometry in degrees.
package acm.graphics;

public class GMath {
	public static double tanDegrees(double angle) {
		return Math.tan(Math.toRadians(angle));
	}
}
