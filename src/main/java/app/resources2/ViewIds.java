/*
 * Holds view IDs as non-final public static ints on an abstract class, declared in ascending value
 * order, with each value being the decimal form of its name's hex suffix. Every name shares the
 * 7f0a prefix, so the values differ only in their low 16 bits. Because the fields are non-final,
 * they are read at run time and cannot be used as switch case labels.
 */
package app.resources2;

public abstract class ViewIds {
    /**
     * 0x7f0a0000 is 2131361792; adding 0xc9 (201) gives 2131361993.
     */
    public static int id_7f0a00c9 = 2131361993;

    public static int id_7f0a00d5 = 2131362005;
    public static int id_7f0a00d8 = 2131362008;

    public static int id_7f0a00e9 = 2131362025;
    public static int id_7f0a0108 = 2131362056;

    public static int id_7f0a011d = 2131362077;

    public static int id_7f0a017a = 2131362170;

    public static int id_7f0a01a2 = 2131362210;
    public static int id_7f0a01cf = 2131362255;

    /**
     * Thirteen adjacent suffixes, 0x7f0a01fb to 0x7f0a0207, give the thirteen values 2131362299
     * through 2131362311.
     */
    public static int id_7f0a01fb = 2131362299;
    public static int id_7f0a01fc = 2131362300;
    public static int id_7f0a01fd = 2131362301;
    public static int id_7f0a01fe = 2131362302;
    public static int id_7f0a01ff = 2131362303;
    public static int id_7f0a0200 = 2131362304;
    public static int id_7f0a0201 = 2131362305;
    public static int id_7f0a0202 = 2131362306;
    public static int id_7f0a0203 = 2131362307;
    public static int id_7f0a0204 = 2131362308;
    public static int id_7f0a0205 = 2131362309;
    public static int id_7f0a0206 = 2131362310;
    public static int id_7f0a0207 = 2131362311;

    public static int id_7f0a0209 = 2131362313;
    public static int id_7f0a020a = 2131362314;
    public static int id_7f0a020b = 2131362315;
    public static int id_7f0a020c = 2131362316;

    public static int id_7f0a0224 = 2131362340;

    public static int id_7f0a0226 = 2131362342;
    public static int id_7f0a0227 = 2131362343;
    public static int id_7f0a0228 = 2131362344;
    public static int id_7f0a0229 = 2131362345;

    public static int id_7f0a022b = 2131362347;
    public static int id_7f0a022c = 2131362348;
    public static int id_7f0a022d = 2131362349;
    public static int id_7f0a022e = 2131362350;

    public static int id_7f0a022f = 2131362351;

    public static int id_7f0a0232 = 2131362354;

    public static int id_7f0a0239 = 2131362361;

    public static int id_7f0a023b = 2131362363;

    public static int id_7f0a023f = 2131362367;

    public static int id_7f0a02f9 = 2131362553;
    /**
     * 0x7f0a03c8 works out to 2131361792 + 968 = 2131362760.
     */
    public static int id_7f0a03c8 = 2131362760;
    public static int id_7f0a03c9 = 2131362761;
    public static int id_7f0a03cc = 2131362764;

    public static int id_7f0a03cd = 2131362765;
    public static int id_7f0a03ce = 2131362766;
    public static int id_7f0a03cf = 2131362767;
    public static int id_7f0a03d0 = 2131362768;
    public static int id_7f0a03d1 = 2131362769;

    public static int id_7f0a03e3 = 2131362787;

    public static int id_7f0a03f2 = 2131362802;

    /**
     * The highest ID here is 0x7f0a03fc, which is 2131361792 plus 1020, or 2131362812.
     */
    public static int id_7f0a03fc = 2131362812;
}
