/*
 * Publishes attribute IDs as public static int fields on an abstract class, declared in ascending
 * value order, with each value being the decimal form of the hex suffix in its name. The fields
 * are not final, so callers read them at run time instead of inlining them as compile-time
 * constants, a reassignment is seen by every later read, and none can serve as a switch case
 * label.
 */
package app.resources2;

public abstract class AttrIds {
    /**
     * 0x7f040000 is 2130968576; adding 0x6c (108) gives 2130968684.
     */
    public static int attr_7f04006c = 2130968684;
    public static int attr_7f0400c7 = 2130968775;
    public static int attr_7f0400c9 = 2130968777;
    public static int attr_7f040125 = 2130968869;
    public static int attr_7f040128 = 2130968872;
    public static int attr_7f04014d = 2130968909;
    public static int attr_7f04016a = 2130968938;
    public static int attr_7f04017a = 2130968954;
    public static int attr_7f040180 = 2130968960;
    public static int attr_7f040182 = 2130968962;
    /**
     * The value 2130969030 is also entry 5 of StyleableIds.attrs_7f0401c0_7f0401ca, where the
     * index field attrs_7f0401c0_7f0401ca_5 reads it.
     */
    public static int attr_7f0401c6 = 2130969030;
    public static int attr_7f040233 = 2130969139;
    public static int attr_7f040234 = 2130969140;
    public static int attr_7f040235 = 2130969141;
    public static int attr_7f04023b = 2130969147;
    public static int attr_7f040347 = 2130969415;
    public static int attr_7f040348 = 2130969416;
    public static int attr_7f040413 = 2130969619;
    public static int attr_7f040414 = 2130969620;
    public static int attr_7f040422 = 2130969634;
    public static int attr_7f04042a = 2130969642;
    public static int attr_7f040463 = 2130969699;
    public static int attr_7f04046a = 2130969706;
    public static int attr_7f04046b = 2130969707;
    public static int attr_7f04046c = 2130969708;
    public static int attr_7f040491 = 2130969745;
    public static int attr_7f0404a1 = 2130969761;
    public static int attr_7f0404a5 = 2130969765;
    public static int attr_7f0404a7 = 2130969767;

    public static int attr_7f0404a9 = 2130969769;
    public static int attr_7f0404aa = 2130969770;
    public static int attr_7f0404ab = 2130969771;

    public static int attr_7f0404af = 2130969775;
    public static int attr_7f0404b0 = 2130969776;
    public static int attr_7f0404b1 = 2130969777;
    public static int attr_7f0404b3 = 2130969779;

    public static int attr_7f0404b7 = 2130969783;

    public static int attr_7f0404c7 = 2130969799;

    public static int attr_7f0404db = 2130969819;

    /**
     * The values 2130969996 and 2130970007, here and on the next line, are the two entries of
     * StyleableIds.attrs_7f04058c_7f040597 and also appear inside several longer attribute arrays
     * there.
     */
    public static int attr_7f04058c = 2130969996;
    public static int attr_7f040597 = 2130970007;
    public static int attr_7f0405e8 = 2130970088;
    public static int attr_7f0405e9 = 2130970089;
    public static int attr_7f0405eb = 2130970091;
    public static int attr_7f0405ec = 2130970092;
    public static int attr_7f0405ed = 2130970093;
    public static int attr_7f0405ee = 2130970094;
    public static int attr_7f04065e = 2130970206;
    public static int attr_7f040682 = 2130970242;

    /**
     * The value 2130970402 is also the sole entry of StyleableIds.attrs_7f040722.
     */
    public static int attr_7f040722 = 2130970402;
}
