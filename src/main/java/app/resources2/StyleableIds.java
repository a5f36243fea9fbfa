/*
 * Holds attribute-ID arrays together with int index fields that give positions within them. An
 * index field with no initializer takes Java's default of 0 and so selects its array's first
 * entry; each of the others is set to the number at the end of its name. A given attribute ID can
 * sit at different positions in different arrays, so an index is only right for its own array. The
 * arrays and indices are public static and non-final, so a reassignment or an element write is
 * seen by every reader. Declaration order does not change any value, because every initializer is
 * a literal.
 */
package app.resources2;

// Attribute arrays are named after their first and last entries; an index field adds its position in that array.
public abstract class StyleableIds {
    /**
     * Nine entries in ascending order: the first, 16842964, is 0x010100d4 and the last,
     * 2130970097, is 0x7f0405f1. The index fields attrs_010100d4_7f0405f1_0 to _8 cover all nine
     * positions, with _0 set by default and _8 reading 2130970097.
     */
    public static int[] attrs_010100d4_7f0405f1 = {
            16842964,
            16843919,
            16844096,
            2130969138,
            2130969176,
            2130969549,
            2130969550,
            2130969551,
            2130970097};
    /**
     * Three entries; attrs_7f0403c8_7f0403ca_0 (default 0), _1 and _2 address 2130969544,
     * 2130969545 and 2130969546 in turn.
     */
    public static int[] attrs_7f0403c8_7f0403ca = {2130969544, 2130969545, 2130969546};
    /**
     * Five entries; the index fields _0 to _4 each match one position, so _4 reads the last entry,
     * 2130969402.
     */
    public static int[] attrs_7f040332_7f04033a = {
            2130969394,
            2130969397,
            2130969399,
            2130969401,
            2130969402};
    /**
     * Two entries; attrs_7f040132_7f040135_0 reads 2130968882 and _1 reads 2130968885.
     */
    public static int[] attrs_7f040132_7f040135 = {2130968882, 2130968885};
    /**
     * This index belongs to attrs_0101000e_7f040606, which is declared further down; Java accepts
     * this because the field is a literal int, not a reference to the array. Counting that
     * 75-entry array from 0, position 60 holds 2130969923, 61 holds 2130969924 and 62 holds
     * 2130969925.
     */
    public static int attrs_0101000e_7f040606_60 = 60;
    public static int attrs_0101000e_7f040606_61 = 61;
    public static int attrs_0101000e_7f040606_62 = 62;
    /**
     * Sixteen entries; counting from 0, attrs_01010139_7f04070d_12 picks 2130970377, and _15 picks
     * the last entry, 2130970381, which is 0x7f04070d.
     */
    public static int[] attrs_01010139_7f04070d = {
            16843065,
            2130969329,
            2130969395,
            2130969398,
            2130969403,
            2130969743,
            2130970021,
            2130970023,
            2130970313,
            2130970316,
            2130970333,
            2130970371,
            2130970377,
            2130970379,
            2130970380,
            2130970381};
    /**
     * 25 entries. The values 2130969996 and 2130970007, which AttrIds also holds as attr_7f04058c
     * and attr_7f040597, sit here at positions 22 and 23; in attrs_0101000e_7f040597 the same
     * 2130969996 sits at position 4. So attrs_0101011f_7f0405a4_22 and attrs_0101000e_7f040597_4
     * name one attribute, whereas applying 4 to this array would read 2130968743.
     */
    public static int[] attrs_0101011f_7f0405a4 = {
            16843039,
            16843040,
            16843840,
            2130968717,
            2130968743,
            2130968744,
            2130968745,
            2130968746,
            2130968747,
            2130968748,
            2130968750,
            2130968751,
            2130968752,
            2130968753,
            2130969304,
            2130969605,
            2130969606,
            2130969607,
            2130969861,
            2130969863,
            2130969864,
            2130969868,
            2130969996,
            2130970007,
            2130970020};
    /**
     * Eleven consecutive values, 2130968818 to 2130968828, so entry N is 2130968818 + N; only
     * attrs_7f0400f2_7f0400fc_0 indexes it, and it reads the first entry.
     */
    public static int[] attrs_7f0400f2_7f0400fc = {
            2130968818,
            2130968819,
            2130968820,
            2130968821,
            2130968822,
            2130968823,
            2130968824,
            2130968825,
            2130968826,
            2130968827,
            2130968828};
    /**
     * 42 entries. Its index fields run from _0 up to _41: _41 reads 2130970248, which is
     * 0x7f040688, and _0, set by default, reads 16842804, which is 0x01010034.
     */
    public static int[] attrs_01010034_7f040688 = {
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130968842,
            2130968843,
            2130968847,
            2130968848,
            2130968851,
            2130968852,
            2130968853,
            2130968855,
            2130968856,
            2130968857,
            2130968858,
            2130968859,
            2130968860,
            2130968861,
            2130968866,
            2130968867,
            2130968868,
            2130968870,
            2130968886,
            2130968887,
            2130968888,
            2130968889,
            2130968890,
            2130968891,
            2130968892,
            2130969160,
            2130969330,
            2130969366,
            2130969378,
            2130969963,
            2130969996,
            2130970007,
            2130970026,
            2130970233,
            2130970248};
    /**
     * Three entries, read through attrs_7f040133_7f04058a_0, _1 and _2; the last, 2130969994, is
     * 0x7f04058a.
     */
    public static int[] attrs_7f040133_7f04058a = {2130968883, 2130969641, 2130969994};
    public static int attrs_0101000e_7f040606_65 = 65;
    public static int attrs_0101000e_7f040606_66 = 66;
    /**
     * 33 entries in ascending order; attrs_7f040143_7f0406bc_0 to _32 each address one of them, so
     * _32 reads the last entry, 2130970300, which is 0x7f0406bc.
     */
    public static int[] attrs_7f040143_7f0406bc = {
            2130968899,
            2130968900,
            2130968901,
            2130968902,
            2130968903,
            2130968904,
            2130969019,
            2130969187,
            2130969188,
            2130969189,
            2130969190,
            2130969191,
            2130969192,
            2130969193,
            2130969194,
            2130969195,
            2130969196,
            2130969197,
            2130969209,
            2130969298,
            2130969719,
            2130969971,
            2130969973,
            2130970098,
            2130970110,
            2130970112,
            2130970283,
            2130970285,
            2130970286,
            2130970293,
            2130970294,
            2130970297,
            2130970300};
    /**
     * Two entries; attrs_7f040389_7f04038a_0 and _1 read 2130969481 and 2130969482.
     */
    public static int[] attrs_7f040389_7f04038a = {2130969481, 2130969482};
    public static int attrs_0101000e_7f040606_67 = 67;
    public static int attrs_0101000e_7f040606_68 = 68;
    public static int attrs_0101000e_7f040606_69 = 69;
    public static int[] attrs_7f0400a5_7f0400a6 = {2130968741, 2130968742};
    public static int attrs_0101000e_7f040606_70 = 70;
    /**
     * A one-entry array whose only value, 2130968741, is also the first entry of
     * attrs_7f0400a5_7f0400a6. Each array has its own _0 index; both default to 0 and both read
     * 2130968741.
     */
    public static int[] attrs_7f0400a5 = {2130968741};
    public static int attrs_0101000e_7f040606_71 = 71;
    /**
     * Seven entries; attrs_01010220_7f0405b5_0 to _6 cover them all, with _6 reading 2130970037,
     * which is 0x7f0405b5.
     */
    public static int[] attrs_01010220_7f0405b5 = {
            16843296,
            16843916,
            2130969125,
            2130970034,
            2130970035,
            2130970036,
            2130970037};
    public static int attrs_0101000e_7f040606_72 = 72;
    /**
     * 24 entries with index fields from _0 up to _23; attrs_010100d4_7f0406bb_23 reads the last
     * entry, 2130970299, which is 0x7f0406bb.
     */
    public static int[] attrs_010100d4_7f0406bb = {
            16842964,
            16843014,
            16843191,
            16843192,
            16843193,
            16843194,
            16843237,
            2130968717,
            2130968718,
            2130969029,
            2130969138,
            2130969363,
            2130969367,
            2130969371,
            2130969372,
            2130969383,
            2130969384,
            2130969853,
            2130969963,
            2130969996,
            2130970007,
            2130970101,
            2130970102,
            2130970299};
    /**
     * Six entries, read by attrs_0101000e_7f040597_0 to _5; the last two are the values of
     * AttrIds.attr_7f04058c and attr_7f040597.
     */
    public static int[] attrs_0101000e_7f040597 = {
            16842766,
            16843027,
            2130968802,
            2130969408,
            2130969996,
            2130970007};
    /**
     * Eight entries with index fields _0, _2, _4 and _7: _7 reads the last entry, 2130970041
     * (0x7f0405b9), and _4 reads 2130969993.
     */
    public static int[] attrs_0101000e_7f0405b9 = {
            16842766,
            16843027,
            2130968840,
            2130969408,
            2130969993,
            2130969996,
            2130970007,
            2130970041};
    public static int attrs_0101000e_7f040606_73 = 73;
    /**
     * Eleven entries; position 6 holds 2130969819, the value of AttrIds.attr_7f0404db, and
     * position 10 holds the last entry, 2130970428, which is 0x7f04073c.
     */
    public static int[] attrs_0101020d_7f04073c = {
            16843277,
            2130968717,
            2130969063,
            2130969064,
            2130969065,
            2130969066,
            2130969819,
            2130969946,
            2130970426,
            2130970427,
            2130970428};
    public static int attrs_0101000e_7f040606_74 = 74;
    /**
     * Ten entries with index fields _0 to _9; _9 reads 2130969451, which is 0x7f04036b.
     */
    public static int[] attrs_010101b7_7f04036b = {
            16843191,
            16843192,
            16843193,
            16843194,
            2130969423,
            2130969437,
            2130969438,
            2130969445,
            2130969446,
            2130969451};
    /**
     * Eleven entries; 2130968805 at position 5 and 2130970357 at position 10 are also the two
     * entries of attrs_7f0400e5_7f0406f5, where they sit at positions 0 and 1.
     */
    public static int[] attrs_01010107_7f0406f5 = {
            16843015,
            2130968795,
            2130968797,
            2130968799,
            2130968800,
            2130968805,
            2130968831,
            2130968849,
            2130969164,
            2130969171,
            2130970357};
    /**
     * Has no initializer, so Java sets it to 0, the position of 16842804 in
     * attrs_01010034_7f040247, which is declared further down.
     */
    public static int attrs_01010034_7f040247_0;
    public static int[] attrs_7f0400e5_7f0406f5 = {2130968805, 2130970357};
    public static int attrs_01010034_7f040247_1 = 1;
    /**
     * Holds the same two values as AttrIds.attr_7f04058c and attr_7f040597, in that order.
     */
    public static int[] attrs_7f04058c_7f040597 = {2130969996, 2130970007};
    public static int attrs_01010034_7f040247_2 = 2;
    public static int[] attrs_7f0401e3_7f0405f4 = {2130969059, 2130970100};
    /**
     * Five entries ending in 2130969553 (0x7f0403d1), which attrs_01010034_7f0403d1 also ends in;
     * the index for that value is _4 here but _2 there.
     */
    public static int[] attrs_010104b6_7f0403d1 = {
            16843958,
            16844144,
            16844159,
            2130969296,
            2130969553};
    public static int[] attrs_01010034_7f0403d1 = {16842804, 16844159, 2130969553};
    /**
     * Three entries; 2130968717 comes first here, yet it is entry 3 of attrs_0101011f_7f0405a4 and
     * entry 1 of attrs_0101020d_7f04073c.
     */
    public static int[] attrs_7f04008d_7f040374 = {2130968717, 2130968884, 2130969460};
    public static int[] attrs_7f040429 = {2130969641};
    public static int[] attrs_7f0400ad = {2130968749};
    /**
     * Ten entries with index fields _0 to _9; _5 reads 2130969030, the value of
     * AttrIds.attr_7f0401c6, and _9 reads 2130969034.
     */
    public static int[] attrs_7f0401c0_7f0401ca = {
            2130969024,
            2130969025,
            2130969026,
            2130969027,
            2130969028,
            2130969030,
            2130969031,
            2130969032,
            2130969033,
            2130969034};
    /**
     * Eight entries; index fields exist here for positions 2 to 6, and _6 reads 2130969996.
     */
    public static int[] attrs_0101011f_7f040597 = {
            16843039,
            16843040,
            16843840,
            2130968717,
            2130968743,
            2130969023,
            2130969996,
            2130970007};
    /**
     * One entry, the same int as AttrIds.attr_7f040722; attrs_7f040722_0 defaults to 0 and reads
     * it.
     */
    public static int[] attrs_7f040722 = {2130970402};
    public static int[] attrs_7f04067e = {2130970238};
    /**
     * 75 entries, so valid positions run from 0 to 74. Index _74 reads the last entry, 2130970118,
     * which is 0x7f040606, and _7 reads 2130968778, the first entry after the seven smaller
     * values.
     */
    public static int[] attrs_0101000e_7f040606 = {
            16842766,
            16842906,
            16843039,
            16843071,
            16843088,
            16843095,
            16843098,
            2130968778,
            2130968779,
            2130968780,
            2130968781,
            2130968782,
            2130968783,
            2130968784,
            2130968785,
            2130968786,
            2130968787,
            2130968788,
            2130969035,
            2130969036,
            2130969037,
            2130969038,
            2130969039,
            2130969040,
            2130969043,
            2130969044,
            2130969149,
            2130969150,
            2130969151,
            2130969152,
            2130969153,
            2130969154,
            2130969155,
            2130969156,
            2130969165,
            2130969166,
            2130969167,
            2130969168,
            2130969169,
            2130969170,
            2130969172,
            2130969173,
            2130969182,
            2130969325,
            2130969326,
            2130969327,
            2130969328,
            2130969334,
            2130969335,
            2130969336,
            2130969337,
            2130969338,
            2130969874,
            2130969875,
            2130969876,
            2130969877,
            2130969878,
            2130969889,
            2130969890,
            2130969891,
            2130969923,
            2130969924,
            2130969925,
            2130969996,
            2130970007,
            2130970078,
            2130970079,
            2130970080,
            2130970081,
            2130970082,
            2130970083,
            2130970084,
            2130970116,
            2130970117,
            2130970118};
    /**
     * Three entries, read through attrs_01010034_7f040247_0, _1 and _2, which are declared above
     * it.
     */
    public static int[] attrs_01010034_7f040247 = {16842804, 2130969158, 2130969159};
    /**
     * Position 12 of the 16-entry attrs_01010139_7f04070d, counting from 0, holds 2130970377.
     */
    public static int attrs_01010139_7f04070d_12 = 12;
    /**
     * Position 21 of attrs_01010034_7f040688 holds 2130968866.
     */
    public static int attrs_01010034_7f040688_21 = 21;
    public static int attrs_7f040143_7f0406bc_18 = 18;
    public static int attrs_010100d4_7f0406bb_21 = 21;
    public static int attrs_7f04058c_7f040597_1 = 1;
    public static int attrs_0101000e_7f040606_8 = 8;
    public static int attrs_01010139_7f04070d_13 = 13;
    public static int attrs_01010034_7f040688_22 = 22;
    public static int attrs_7f040143_7f0406bc_19 = 19;
    public static int attrs_010100d4_7f0406bb_22 = 22;
    public static int attrs_0101000e_7f040606_9 = 9;
    public static int attrs_01010139_7f04070d_14 = 14;
    public static int attrs_01010034_7f040688_23 = 23;
    public static int attrs_7f040143_7f0406bc_20 = 20;
    public static int attrs_010100d4_7f0406bb_23 = 23;
    /**
     * Has no initializer, so it is 0 and reads 2130969059, the first of the two entries in
     * attrs_7f0401e3_7f0405f4; _1 reads 2130970100 (0x7f0405f4).
     */
    public static int attrs_7f0401e3_7f0405f4_0;
    public static int attrs_0101000e_7f040606_10 = 10;
    public static int attrs_01010139_7f04070d_15 = 15;
    public static int attrs_01010034_7f040688_24 = 24;
    public static int attrs_7f040143_7f0406bc_21 = 21;
    public static int attrs_7f0401e3_7f0405f4_1 = 1;
    public static int attrs_0101000e_7f040606_11 = 11;
    public static int attrs_01010034_7f040688_25 = 25;
    public static int attrs_7f040143_7f0406bc_22 = 22;
    public static int attrs_0101000e_7f040597_0;
    public static int attrs_0101000e_7f040606_12 = 12;
    public static int attrs_0101011f_7f0405a4_0;
    public static int attrs_01010034_7f040688_26 = 26;
    public static int attrs_7f040143_7f0406bc_23 = 23;
    public static int attrs_0101000e_7f040597_1 = 1;
    public static int attrs_010104b6_7f0403d1_0;
    public static int attrs_0101000e_7f040606_13 = 13;
    public static int attrs_0101011f_7f0405a4_1 = 1;
    public static int attrs_01010034_7f040688_27 = 27;
    public static int attrs_7f040143_7f0406bc_24 = 24;
    public static int attrs_0101000e_7f040597_2 = 2;
    public static int attrs_010104b6_7f0403d1_1 = 1;
    public static int attrs_0101000e_7f040606_14 = 14;
    public static int attrs_0101011f_7f0405a4_2 = 2;
    public static int attrs_01010034_7f040688_28 = 28;
    public static int attrs_7f040143_7f0406bc_25 = 25;
    public static int attrs_0101000e_7f040597_3 = 3;
    public static int attrs_010104b6_7f0403d1_2 = 2;
    public static int attrs_0101000e_7f040606_15 = 15;
    public static int attrs_0101011f_7f0405a4_3 = 3;
    public static int attrs_01010034_7f040688_29 = 29;
    public static int attrs_7f040143_7f0406bc_26 = 26;
    public static int attrs_0101000e_7f040597_4 = 4;
    public static int attrs_010104b6_7f0403d1_3 = 3;
    public static int attrs_0101000e_7f040606_16 = 16;
    public static int attrs_0101011f_7f0405a4_4 = 4;
    public static int attrs_01010034_7f040688_30 = 30;
    public static int attrs_7f040143_7f0406bc_27 = 27;
    public static int attrs_0101000e_7f040597_5 = 5;
    public static int attrs_010104b6_7f0403d1_4 = 4;
    public static int attrs_0101000e_7f040606_17 = 17;
    public static int attrs_0101011f_7f0405a4_5 = 5;
    public static int attrs_01010034_7f040688_31 = 31;
    public static int attrs_7f040143_7f0406bc_28 = 28;
    public static int attrs_0101000e_7f040606_18 = 18;
    public static int attrs_0101011f_7f0405a4_6 = 6;
    public static int attrs_01010034_7f040688_32 = 32;
    public static int attrs_7f040143_7f0406bc_29 = 29;
    /**
     * Defaults to 0 and reads 16842766, which is also entry 0 of attrs_0101000e_7f040597 and of
     * attrs_0101000e_7f040606.
     */
    public static int attrs_0101000e_7f0405b9_0;
    public static int attrs_01010034_7f0403d1_0;
    public static int attrs_0101000e_7f040606_19 = 19;
    public static int attrs_0101011f_7f0405a4_7 = 7;
    public static int attrs_01010034_7f040688_33 = 33;
    public static int attrs_7f040143_7f0406bc_30 = 30;
    public static int attrs_0101000e_7f0405b9_2 = 2;
    public static int attrs_01010034_7f0403d1_1 = 1;
    public static int attrs_0101000e_7f040606_20 = 20;
    public static int attrs_0101011f_7f0405a4_8 = 8;
    public static int attrs_01010034_7f040688_34 = 34;
    public static int attrs_7f040143_7f0406bc_31 = 31;
    public static int attrs_0101000e_7f0405b9_4 = 4;
    public static int attrs_01010034_7f0403d1_2 = 2;
    public static int attrs_0101000e_7f040606_21 = 21;
    public static int attrs_0101011f_7f0405a4_9 = 9;
    public static int attrs_01010034_7f040688_35 = 35;
    public static int attrs_7f040143_7f0406bc_32 = 32;
    public static int attrs_0101000e_7f0405b9_7 = 7;
    public static int attrs_0101000e_7f040606_22 = 22;
    public static int attrs_0101011f_7f0405a4_10 = 10;
    public static int attrs_01010034_7f040688_36 = 36;
    public static int attrs_7f04008d_7f040374_0;
    public static int attrs_0101000e_7f040606_23 = 23;
    public static int attrs_0101011f_7f0405a4_11 = 11;
    public static int attrs_01010034_7f040688_37 = 37;
    public static int attrs_7f040389_7f04038a_0;
    public static int attrs_0101020d_7f04073c_1 = 1;
    public static int attrs_7f04008d_7f040374_1 = 1;
    public static int attrs_0101000e_7f040606_24 = 24;
    public static int attrs_0101011f_7f0405a4_12 = 12;
    /**
     * Position 39 of attrs_01010034_7f040688 holds 2130970026.
     */
    public static int attrs_01010034_7f040688_39 = 39;
    public static int attrs_7f040389_7f04038a_1 = 1;
    public static int attrs_0101020d_7f04073c_2 = 2;
    public static int attrs_7f04008d_7f040374_2 = 2;
    public static int attrs_0101000e_7f040606_25 = 25;
    public static int attrs_0101011f_7f0405a4_13 = 13;
    public static int attrs_01010034_7f040688_40 = 40;
    public static int attrs_0101020d_7f04073c_3 = 3;
    public static int attrs_0101000e_7f040606_26 = 26;
    public static int attrs_0101011f_7f0405a4_14 = 14;
    public static int attrs_01010034_7f040688_41 = 41;
    public static int attrs_7f0400a5_7f0400a6_0;
    public static int attrs_0101020d_7f04073c_4 = 4;
    /**
     * Defaults to 0 and reads 2130969641 from attrs_7f040429; the same value is entry 1 of
     * attrs_7f040133_7f04058a.
     */
    public static int attrs_7f040429_0;
    public static int attrs_0101000e_7f040606_27 = 27;
    public static int attrs_0101011f_7f0405a4_15 = 15;
    public static int attrs_7f0400a5_7f0400a6_1 = 1;
    public static int attrs_0101020d_7f04073c_5 = 5;
    public static int attrs_0101000e_7f040606_28 = 28;
    public static int attrs_0101011f_7f0405a4_16 = 16;
    public static int attrs_7f040332_7f04033a_0;
    public static int attrs_0101020d_7f04073c_7 = 7;
    /**
     * Defaults to 0 and reads 2130968749, the only entry of attrs_7f0400ad.
     */
    public static int attrs_7f0400ad_0;
    public static int attrs_0101000e_7f040606_29 = 29;
    public static int attrs_0101011f_7f0405a4_17 = 17;
    public static int attrs_7f040332_7f04033a_1 = 1;
    public static int attrs_7f0400a5_0;
    public static int attrs_0101020d_7f04073c_8 = 8;
    public static int attrs_0101000e_7f040606_30 = 30;
    public static int attrs_0101011f_7f0405a4_18 = 18;
    public static int attrs_7f040332_7f04033a_2 = 2;
    public static int attrs_0101020d_7f04073c_9 = 9;
    public static int attrs_7f0401c0_7f0401ca_0;
    public static int attrs_0101000e_7f040606_31 = 31;
    public static int attrs_0101011f_7f0405a4_19 = 19;
    public static int attrs_7f040332_7f04033a_3 = 3;
    public static int attrs_01010220_7f0405b5_0;
    public static int attrs_0101020d_7f04073c_10 = 10;
    public static int attrs_7f0401c0_7f0401ca_1 = 1;
    public static int attrs_0101000e_7f040606_32 = 32;
    public static int attrs_0101011f_7f0405a4_20 = 20;
    public static int attrs_7f040332_7f04033a_4 = 4;
    public static int attrs_01010220_7f0405b5_1 = 1;
    public static int attrs_7f0401c0_7f0401ca_2 = 2;
    public static int attrs_0101000e_7f040606_33 = 33;
    public static int attrs_0101011f_7f0405a4_21 = 21;
    public static int attrs_01010220_7f0405b5_2 = 2;
    public static int attrs_010101b7_7f04036b_0;
    public static int attrs_7f0401c0_7f0401ca_3 = 3;
    public static int attrs_0101000e_7f040606_34 = 34;
    /**
     * Defaults to 0 and reads 16842964; attrs_010100d4_7f0406bb starts with the same value and has
     * its own _0 index.
     */
    public static int attrs_010100d4_7f0405f1_0;
    public static int attrs_0101011f_7f0405a4_22 = 22;
    public static int attrs_7f040132_7f040135_0;
    public static int attrs_01010220_7f0405b5_3 = 3;
    public static int attrs_010101b7_7f04036b_1 = 1;
    public static int attrs_7f0401c0_7f0401ca_4 = 4;
    public static int attrs_0101000e_7f040606_35 = 35;
    public static int attrs_010100d4_7f0405f1_1 = 1;
    public static int attrs_0101011f_7f0405a4_24 = 24;
    public static int attrs_7f040132_7f040135_1 = 1;
    public static int attrs_01010220_7f0405b5_4 = 4;
    public static int attrs_010101b7_7f04036b_2 = 2;
    public static int attrs_7f0401c0_7f0401ca_5 = 5;
    public static int attrs_0101000e_7f040606_36 = 36;

    public static int attrs_010100d4_7f0405f1_2 = 2;
    public static int attrs_01010220_7f0405b5_5 = 5;
    public static int attrs_010101b7_7f04036b_3 = 3;
    public static int attrs_7f0401c0_7f0401ca_6 = 6;
    public static int attrs_0101000e_7f040606_37 = 37;
    public static int attrs_010100d4_7f0405f1_3 = 3;
    public static int attrs_7f0400f2_7f0400fc_0;
    public static int attrs_7f040133_7f04058a_0;
    public static int attrs_01010220_7f0405b5_6 = 6;
    public static int attrs_010101b7_7f04036b_4 = 4;
    public static int attrs_7f0401c0_7f0401ca_7 = 7;
    public static int attrs_0101000e_7f040606_38 = 38;
    public static int attrs_010100d4_7f0405f1_4 = 4;
    public static int attrs_7f040133_7f04058a_1 = 1;
    public static int attrs_010101b7_7f04036b_5 = 5;
    public static int attrs_7f0401c0_7f0401ca_8 = 8;
    public static int attrs_0101000e_7f040606_39 = 39;

    public static int attrs_010100d4_7f0405f1_5 = 5;
    /**
     * Defaults to 0 and reads 16842804, the first entry of attrs_01010034_7f040688.
     */
    public static int attrs_01010034_7f040688_0;
    public static int attrs_7f040133_7f04058a_2 = 2;
    public static int attrs_010100d4_7f0406bb_0;
    public static int attrs_010101b7_7f04036b_6 = 6;
    public static int attrs_7f0401c0_7f0401ca_9 = 9;
    public static int attrs_0101000e_7f040606_40 = 40;
    public static int attrs_010100d4_7f0405f1_6 = 6;
    public static int attrs_01010034_7f040688_1 = 1;
    public static int attrs_010100d4_7f0406bb_1 = 1;
    public static int attrs_010101b7_7f04036b_7 = 7;
    public static int attrs_0101000e_7f040606_41 = 41;

    public static int attrs_010100d4_7f0405f1_7 = 7;
    public static int attrs_01010034_7f040688_3 = 3;
    public static int attrs_7f040143_7f0406bc_0;
    public static int attrs_010100d4_7f0406bb_2 = 2;
    public static int attrs_010101b7_7f04036b_8 = 8;
    public static int attrs_0101011f_7f040597_2 = 2;
    public static int attrs_0101000e_7f040606_42 = 42;
    public static int attrs_010100d4_7f0405f1_8 = 8;
    public static int attrs_01010034_7f040688_4 = 4;
    public static int attrs_7f040143_7f0406bc_1 = 1;
    public static int attrs_010100d4_7f0406bb_3 = 3;
    public static int attrs_010101b7_7f04036b_9 = 9;
    public static int attrs_0101011f_7f040597_3 = 3;
    public static int attrs_0101000e_7f040606_43 = 43;
    public static int attrs_01010034_7f040688_5 = 5;
    public static int attrs_7f040143_7f0406bc_2 = 2;
    public static int attrs_010100d4_7f0406bb_4 = 4;
    public static int attrs_0101011f_7f040597_4 = 4;
    public static int attrs_0101000e_7f040606_44 = 44;
    /**
     * Defaults to 0 and reads 2130969544, the first of the three consecutive entries of
     * attrs_7f0403c8_7f0403ca.
     */
    public static int attrs_7f0403c8_7f0403ca_0;
    public static int attrs_01010034_7f040688_6 = 6;
    public static int attrs_7f040143_7f0406bc_3 = 3;
    public static int attrs_010100d4_7f0406bb_5 = 5;
    public static int attrs_01010107_7f0406f5_0;
    public static int attrs_0101011f_7f040597_5 = 5;
    public static int attrs_0101000e_7f040606_45 = 45;
    public static int attrs_7f0403c8_7f0403ca_1 = 1;
    public static int attrs_01010034_7f040688_7 = 7;
    public static int attrs_7f040143_7f0406bc_4 = 4;
    public static int attrs_010100d4_7f0406bb_6 = 6;
    public static int attrs_01010107_7f0406f5_1 = 1;
    public static int attrs_0101011f_7f040597_6 = 6;
    public static int attrs_0101000e_7f040606_46 = 46;
    public static int attrs_7f0403c8_7f0403ca_2 = 2;
    public static int attrs_01010034_7f040688_8 = 8;
    public static int attrs_7f040143_7f0406bc_5 = 5;
    public static int attrs_010100d4_7f0406bb_7 = 7;
    public static int attrs_01010107_7f0406f5_2 = 2;
    public static int attrs_0101000e_7f040606_47 = 47;
    public static int attrs_01010034_7f040688_9 = 9;
    public static int attrs_7f040143_7f0406bc_6 = 6;
    public static int attrs_010100d4_7f0406bb_8 = 8;
    public static int attrs_01010107_7f0406f5_3 = 3;
    /**
     * Defaults to 0 and reads 2130970402, the only entry of attrs_7f040722.
     */
    public static int attrs_7f040722_0;
    public static int attrs_0101000e_7f040606_48 = 48;
    public static int attrs_01010139_7f04070d_1 = 1;
    public static int attrs_01010034_7f040688_10 = 10;
    public static int attrs_7f040143_7f0406bc_7 = 7;
    public static int attrs_010100d4_7f0406bb_9 = 9;
    public static int attrs_01010107_7f0406f5_4 = 4;
    public static int attrs_0101000e_7f040606_49 = 49;
    public static int attrs_01010139_7f04070d_2 = 2;
    public static int attrs_01010034_7f040688_11 = 11;
    public static int attrs_7f040143_7f0406bc_8 = 8;
    public static int attrs_010100d4_7f0406bb_10 = 10;
    public static int attrs_01010107_7f0406f5_6 = 6;
    /**
     * Defaults to 0 and reads 2130970238, the only entry of attrs_7f04067e.
     */
    public static int attrs_7f04067e_0;
    public static int attrs_0101000e_7f040606_50 = 50;
    public static int attrs_01010139_7f04070d_3 = 3;
    public static int attrs_01010034_7f040688_12 = 12;
    public static int attrs_7f040143_7f0406bc_9 = 9;
    public static int attrs_010100d4_7f0406bb_11 = 11;
    public static int attrs_01010107_7f0406f5_7 = 7;
    public static int attrs_0101000e_7f040606_51 = 51;
    public static int attrs_01010139_7f04070d_4 = 4;
    public static int attrs_01010034_7f040688_13 = 13;
    public static int attrs_7f040143_7f0406bc_10 = 10;
    public static int attrs_010100d4_7f0406bb_12 = 12;
    public static int attrs_01010107_7f0406f5_8 = 8;
    /**
     * Defaults to 0 and reads 16842766, the first entry of the 75-entry attrs_0101000e_7f040606.
     */
    public static int attrs_0101000e_7f040606_0;
    public static int attrs_0101000e_7f040606_52 = 52;
    public static int attrs_01010139_7f04070d_5 = 5;
    public static int attrs_01010034_7f040688_14 = 14;
    public static int attrs_7f040143_7f0406bc_11 = 11;
    public static int attrs_010100d4_7f0406bb_13 = 13;
    public static int attrs_01010107_7f0406f5_9 = 9;
    public static int attrs_0101000e_7f040606_1 = 1;
    public static int attrs_0101000e_7f040606_53 = 53;
    public static int attrs_01010139_7f04070d_6 = 6;
    public static int attrs_01010034_7f040688_15 = 15;
    public static int attrs_7f040143_7f0406bc_12 = 12;
    public static int attrs_010100d4_7f0406bb_14 = 14;
    public static int attrs_01010107_7f0406f5_10 = 10;
    public static int attrs_0101000e_7f040606_2 = 2;
    public static int attrs_0101000e_7f040606_54 = 54;
    public static int attrs_01010139_7f04070d_7 = 7;
    public static int attrs_01010034_7f040688_16 = 16;
    public static int attrs_7f040143_7f0406bc_13 = 13;
    public static int attrs_010100d4_7f0406bb_15 = 15;
    public static int attrs_0101000e_7f040606_3 = 3;
    public static int attrs_0101000e_7f040606_55 = 55;
    public static int attrs_01010139_7f04070d_8 = 8;
    public static int attrs_01010034_7f040688_17 = 17;
    public static int attrs_7f040143_7f0406bc_14 = 14;
    public static int attrs_010100d4_7f0406bb_16 = 16;
    /**
     * Defaults to 0 and reads 2130968805 in attrs_7f0400e5_7f0406f5, the same value that sits at
     * position 5 of attrs_01010107_7f0406f5.
     */
    public static int attrs_7f0400e5_7f0406f5_0;
    public static int attrs_0101000e_7f040606_4 = 4;
    public static int attrs_0101000e_7f040606_56 = 56;
    public static int attrs_01010139_7f04070d_9 = 9;
    public static int attrs_01010034_7f040688_18 = 18;
    public static int attrs_7f040143_7f0406bc_15 = 15;
    public static int attrs_010100d4_7f0406bb_17 = 17;
    public static int attrs_7f0400e5_7f0406f5_1 = 1;
    public static int attrs_0101000e_7f040606_5 = 5;
    public static int attrs_0101000e_7f040606_57 = 57;
    public static int attrs_01010139_7f04070d_10 = 10;
    public static int attrs_01010034_7f040688_19 = 19;
    public static int attrs_7f040143_7f0406bc_16 = 16;
    public static int attrs_010100d4_7f0406bb_18 = 18;
    public static int attrs_0101000e_7f040606_6 = 6;
    public static int attrs_0101000e_7f040606_58 = 58;
    public static int attrs_01010139_7f04070d_11 = 11;
    public static int attrs_01010034_7f040688_20 = 20;
    public static int attrs_7f040143_7f0406bc_17 = 17;
    public static int attrs_010100d4_7f0406bb_19 = 19;
    /**
     * Defaults to 0 and reads 2130969996, the value of AttrIds.attr_7f04058c, while
     * attrs_7f04058c_7f040597_1 reads 2130970007, the value of attr_7f040597.
     */
    public static int attrs_7f04058c_7f040597_0;
    public static int attrs_0101000e_7f040606_7 = 7;
    /**
     * Position 59 of attrs_0101000e_7f040606 holds 2130969891; the index fields for that array
     * continue with _60 near the top of the class.
     */
    public static int attrs_0101000e_7f040606_59 = 59;
}
