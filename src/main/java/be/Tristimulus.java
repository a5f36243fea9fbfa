package be;

/**
 * A colour as CIE XYZ tristimulus values.
 */
public final class Tristimulus {
    public final double X;
    public final double Y;
    public final double Z;

    public Tristimulus(double X, double Y, double Z) {
        this.X = X;
        this.Y = Y;
        this.Z = Z;
    }
}
