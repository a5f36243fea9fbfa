/*
 * Holds dimension IDs as public static, non-final int fields of an abstract class, declared in
 * ascending value order; each value is its name's hex suffix written in decimal. Because the
 * fields are not final, readers load them at run time, and a reassignment anywhere is seen by
 * every later read.
 */
package app.resources2;

public abstract class DimenIds {
    /**
     * 0x7f070000 is 2131165184; adding 0xfa (250) gives 2131165434.
     */
    public static int dimen_7f0700fa = 2131165434;
    public static int dimen_7f070109 = 2131165449;
    public static int dimen_7f070129 = 2131165481;
    public static int dimen_7f070229 = 2131165737;

    public static int dimen_7f07022a = 2131165738;
    public static int dimen_7f07022d = 2131165741;
    public static int dimen_7f07022e = 2131165742;
    public static int dimen_7f07022f = 2131165743;
    public static int dimen_7f07026b = 2131165803;
    public static int dimen_7f07026d = 2131165805;
    public static int dimen_7f07026f = 2131165807;
    public static int dimen_7f070270 = 2131165808;
    /**
     * Each value starts with 0x7f, so it stays below Integer.MAX_VALUE (0x7fffffff) and is
     * positive as a Java int; 0x7f07033e works out to 2131165184 + 830 = 2131166014.
     */
    public static int dimen_7f07033e = 2131166014;

    public static int dimen_7f0703f4 = 2131166196;
    public static int dimen_7f070484 = 2131166340;
    public static int dimen_7f070485 = 2131166341;
    public static int dimen_7f070486 = 2131166342;
    public static int dimen_7f07048c = 2131166348;
    /**
     * Consecutive hex suffixes give consecutive values: 0x7f070494 is 2131166356, and each field
     * down to 0x7f07049d adds one, ending at 2131166365.
     */
    public static int dimen_7f070494 = 2131166356;
    public static int dimen_7f070495 = 2131166357;
    public static int dimen_7f070496 = 2131166358;

    public static int dimen_7f070497 = 2131166359;
    public static int dimen_7f070498 = 2131166360;
    public static int dimen_7f070499 = 2131166361;
    public static int dimen_7f07049a = 2131166362;
    public static int dimen_7f07049b = 2131166363;
    public static int dimen_7f07049c = 2131166364;
    public static int dimen_7f07049d = 2131166365;

    public static int dimen_7f0704a2 = 2131166370;
    public static int dimen_7f0704a3 = 2131166371;
    public static int dimen_7f0704e1 = 2131166433;
    public static int dimen_7f0704e2 = 2131166434;
    public static int dimen_7f0704e4 = 2131166436;
    public static int dimen_7f0704e8 = 2131166440;
    public static int dimen_7f0704e9 = 2131166441;
    public static int dimen_7f0704ea = 2131166442;
    public static int dimen_7f0704f6 = 2131166454;
    public static int dimen_7f0704f7 = 2131166455;
    public static int dimen_7f0704f8 = 2131166456;
    public static int dimen_7f0704f9 = 2131166457;
    public static int dimen_7f0704fa = 2131166458;
    public static int dimen_7f07050f = 2131166479;

    public static int dimen_7f070511 = 2131166481;
    public static int dimen_7f07052e = 2131166510;

    public static int dimen_7f070542 = 2131166530;

    public static int dimen_7f070547 = 2131166535;

    public static int dimen_7f07054d = 2131166541;
    public static int dimen_7f070550 = 2131166544;

    /**
     * The last run, 0x7f07056a to 0x7f07056d, holds 2131166570 through 2131166573.
     */
    public static int dimen_7f07056a = 2131166570;
    public static int dimen_7f07056b = 2131166571;
    public static int dimen_7f07056c = 2131166572;
    public static int dimen_7f07056d = 2131166573;
}
