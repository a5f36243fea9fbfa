/*
 * Holds style IDs as mutable public static ints on an abstract class, in ascending value order;
 * each value is its name's hex suffix in decimal and is read at run time, not inlined.
 */
package app.resources2;

public abstract class StyleIds {
    /**
     * 0x7f130000 is 2131951616; adding 0x190 (400) gives 2131952016, and the last field,
     * 0x7f13056f, adds 1391 to reach 2131953007.
     */
    public static int style_7f130190 = 2131952016;

    public static int style_7f130271 = 2131952241;
    public static int style_7f130315 = 2131952405;
    public static int style_7f13042b = 2131952683;

    public static int style_7f13042d = 2131952685;
    public static int style_7f13042e = 2131952686;
    public static int style_7f130434 = 2131952692;
    public static int style_7f130435 = 2131952693;

    public static int style_7f1304a7 = 2131952807;
    public static int style_7f1304dc = 2131952860;

    public static int style_7f13050b = 2131952907;
    public static int style_7f130513 = 2131952915;
    public static int style_7f130521 = 2131952929;

    public static int style_7f130526 = 2131952934;

    public static int style_7f13052b = 2131952939;
    public static int style_7f13052c = 2131952940;
    public static int style_7f13052f = 2131952943;
    public static int style_7f130533 = 2131952947;
    public static int style_7f130534 = 2131952948;

    public static int style_7f130557 = 2131952983;

    public static int style_7f13056d = 2131953005;
    public static int style_7f13056f = 2131953007;
}
