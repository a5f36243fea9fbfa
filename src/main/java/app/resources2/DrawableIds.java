/*
 * Nine mutable drawable IDs in ascending order; each value is its name's hex suffix, e.g.
 * 0x7f080257 is 2131231319 and 0x7f08036b is 2131231595.
 */
package app.resources2;

public abstract class DrawableIds {
    public static int drawable_7f080257 = 2131231319;

    public static int drawable_7f0802e5 = 2131231461;

    public static int drawable_7f080350 = 2131231568;
    public static int drawable_7f080352 = 2131231570;
    public static int drawable_7f08035d = 2131231581;
    public static int drawable_7f08035e = 2131231582;
    public static int drawable_7f08035f = 2131231583;
    public static int drawable_7f080368 = 2131231592;
    public static int drawable_7f08036b = 2131231595;
}
