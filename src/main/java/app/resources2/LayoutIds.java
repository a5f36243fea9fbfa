/*
 * Holds layout IDs as non-final public static ints of an abstract class, in ascending value order,
 * each equal to its name's hex suffix in decimal, so they are read at run time rather than
 * inlined.
 */
package app.resources2;

public abstract class LayoutIds {
    /**
     * 0x7f0d0000 is 2131558400; adding 0x3e (62) gives 2131558462, and the last field, 0x7f0d00ad,
     * adds 173 to reach 2131558573.
     */
    public static int layout_7f0d003e = 2131558462;
    public static int layout_7f0d004a = 2131558474;
    public static int layout_7f0d004b = 2131558475;

    public static int layout_7f0d008e = 2131558542;
    public static int layout_7f0d008f = 2131558543;
    public static int layout_7f0d0090 = 2131558544;

    public static int layout_7f0d0092 = 2131558546;

    public static int layout_7f0d0093 = 2131558547;
    public static int layout_7f0d0094 = 2131558548;
    public static int layout_7f0d0095 = 2131558549;

    public static int layout_7f0d009d = 2131558557;
    public static int layout_7f0d009e = 2131558558;
    public static int layout_7f0d009f = 2131558559;

    public static int layout_7f0d00a1 = 2131558561;

    public static int layout_7f0d00a3 = 2131558563;

    public static int layout_7f0d00a6 = 2131558566;
    public static int layout_7f0d00a7 = 2131558567;

    public static int layout_7f0d00ac = 2131558572;

    public static int layout_7f0d00ad = 2131558573;
}
