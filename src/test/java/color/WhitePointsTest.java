/*
 * Checks the white points that WhitePoints builds from chromaticity x and y against fixed XYZ
 * values, with Y exactly 1.
 */
package color;

import static org.junit.Assert.assertEquals;

import be.Tristimulus;

import org.junit.Test;

public class WhitePointsTest {
    private static void assertPoint(double x, double y, double z, Tristimulus point) {
        assertEquals(x, point.X, 1e-4);
        assertEquals(y, point.Y, 0);
        assertEquals(z, point.Z, 1e-4);
    }

    @Test
    public void computesXAndZFromChromaticity() {
        // The expected values are x / y and (1 - x - y) / y: 0.3127 / 0.3290 ≈ 0.9505 and 0.3583 /
        // 0.3290 ≈ 1.0891.
        assertEquals(0.9505, WhitePoints.instance.computeX(0.3127, 0.3290), 1e-4);
        assertEquals(1.0891, WhitePoints.instance.computeZ(0.3127, 0.3290), 1e-4);
    }

    @Test
    public void whitePointsBuiltFromChromaticityMatchTheStandard() {
        assertPoint(0.9505, 1.0, 1.0891, WhitePoints.D65FromXy);
        assertPoint(0.9643, 1.0, 0.8251, WhitePoints.D50FromXy);
        assertPoint(0.95047, 1.0, 1.08883, WhitePoints.D65);
    }
}
