/*
 * Six mutable IDs named bool_, in ascending order; each value is its name's hex suffix, e.g.
 * 0x7f060077 is 2131099767.
 */
package app.resources2;

public abstract class BoolIds {
    public static int bool_7f060077 = 2131099767;
    public static int bool_7f0603e8 = 2131100648;
    public static int bool_7f060417 = 2131100695;

    public static int bool_7f060432 = 2131100722;
    public static int bool_7f060433 = 2131100723;
    public static int bool_7f060436 = 2131100726;
}
