/*
 * Holds string IDs as public static, non-final ints of an abstract class, declared in ascending
 * value order, each being the decimal form of its name's hex suffix. Because they are not final
 * they are not compile-time constants: code that reads them sees the current value, and they
 * cannot be used as switch labels.
 */
package app.resources2;

public abstract class StringIds {
    /**
     * 0x7f120000 is 2131886080; adding 0xc8 (200) gives 2131886280.
     */
    public static int string_7f1200c8 = 2131886280;
    public static int string_7f1200e7 = 2131886311;
    public static int string_7f1200e8 = 2131886312;
    public static int string_7f1200e9 = 2131886313;

    public static int string_7f1200eb = 2131886315;

    public static int string_7f12015c = 2131886428;
    public static int string_7f120163 = 2131886435;
    public static int string_7f1202b4 = 2131886772;

    public static int string_7f1202b5 = 2131886773;
    public static int string_7f1202b6 = 2131886774;
    public static int string_7f1202b7 = 2131886775;
    public static int string_7f1202b8 = 2131886776;

    public static int string_7f1202c2 = 2131886786;
    public static int string_7f1202c3 = 2131886787;
    public static int string_7f1202c4 = 2131886788;
    public static int string_7f1202c7 = 2131886791;
    public static int string_7f1202eb = 2131886827;
    public static int string_7f1202ec = 2131886828;
    public static int string_7f1202ed = 2131886829;
    public static int string_7f1202ee = 2131886830;
    public static int string_7f1202fb = 2131886843;
    public static int string_7f1202fc = 2131886844;
    public static int string_7f120301 = 2131886849;
    public static int string_7f120302 = 2131886850;
    public static int string_7f12030a = 2131886858;
    public static int string_7f120311 = 2131886865;

    /**
     * Runs of adjacent suffixes map to adjacent values: 0x7f120311 through 0x7f120317 are
     * 2131886865 through 2131886871.
     */
    public static int string_7f120312 = 2131886866;
    public static int string_7f120313 = 2131886867;
    public static int string_7f120314 = 2131886868;
    public static int string_7f120315 = 2131886869;
    public static int string_7f120316 = 2131886870;
    public static int string_7f120317 = 2131886871;

    public static int string_7f120360 = 2131886944;

    public static int string_7f120442 = 2131887170;
}
