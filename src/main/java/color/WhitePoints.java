package color;

import be.Tristimulus;

/**
 * Some common white points
 */
public final class WhitePoints {

	/**
	 * Turn static type into a instance type
	 */
	public static final WhitePoints instance = new WhitePoints();
	
	/**
	 * D65 as definde by standard
	 */
	public final static Tristimulus D65 = new Tristimulus(0.95047, 1.0, 1.08883);
	
	/**
	 * D65
	 */
	public final static Tristimulus D65Precise = new Tristimulus(0.9504705586542832, 1.0, 1.088828736395884);
	
	/**
	 * Example of conversion from (x,y,Y) 
	 */
	public final static Tristimulus D65FromXy = new Tristimulus(instance.computeX(0.3127, 0.3290), 1.0, instance.computeZ(0.3127, 0.3290));
	
	/**
	 * Example of conversion from (x,y,Y) 
	 */
	public final static Tristimulus D50FromXy = new Tristimulus(instance.computeX(0.3457, 0.3585), 1.0, instance.computeZ(0.3457, 0.3585));
	
	/**
	 * Compute X from x,y
	 * @param x x
	 * @param y y
	 * @return X
	 */
	public final double computeX(double x, double y) {
		// Assumes Y = 1, so X = x/y; for D65, 0.3127/0.3290 ≈ 0.9505. A y of 0 yields Infinity, or
		// NaN when x is also 0.
		return x/y;
	}
	
	/**
	 * Compute Z from x, y
	 * @param x x
	 * @param y y
	 * @return Z
	 */
	public final double computeZ(double x, double y) {
		// z = 1-x-y with Y = 1; for D65, 0.3583/0.3290 ≈ 1.0891.
		return (1-x-y)/y;
	}
}
