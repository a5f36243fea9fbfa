/*
 * Holds six attribute-id arrays and, for each, a set of named index fields: the field named after
 * an array with suffix n holds n and names that array's element n. Every array has exactly as many
 * index fields as elements: two each for ATTRS_PAIR_A and ATTRS_PAIR_D, six for ATTRS_GROUP_G,
 * three for ATTRS_GROUP_N and fifteen each for ATTRS_LIST_R and ATTRS_LIST_H. All fields are
 * public, static and not final.
 */
package app.util;

// Index constants into the attribute arrays declared below.
public abstract class ResourceIds {
    /**
     * ATTRS_LIST_R_8 to ATTRS_LIST_R_14 are declared ahead of the lower indexes; declaration order
     * does not change any value.
     */
    public static int ATTRS_LIST_R_8 = 8;
    public static int ATTRS_LIST_R_9 = 9;
    public static int ATTRS_LIST_R_10 = 10;
    public static int ATTRS_LIST_R_11 = 11;
    public static int ATTRS_LIST_R_12 = 12;
    public static int ATTRS_LIST_R_13 = 13;
    public static int ATTRS_LIST_R_14 = 14;
    /**
     * Fields with no initializer, like this one and the other _0 fields, take Java's default of 0,
     * the first element.
     */
    public static int ATTRS_LIST_H_0;
    public static int ATTRS_LIST_H_1 = 1;
    public static int ATTRS_LIST_H_2 = 2;
    public static int ATTRS_LIST_H_3 = 3;
    public static int ATTRS_LIST_H_4 = 4;
    public static int ATTRS_LIST_H_5 = 5;
    public static int ATTRS_LIST_H_6 = 6;
    public static int ATTRS_LIST_H_7 = 7;
    public static int ATTRS_LIST_H_8 = 8;
    public static int ATTRS_LIST_H_9 = 9;
    public static int ATTRS_LIST_H_10 = 10;
    public static int ATTRS_LIST_H_11 = 11;
    public static int ATTRS_LIST_H_12 = 12;
    public static int ATTRS_LIST_H_13 = 13;
    public static int ATTRS_LIST_H_14 = 14;
    public static int ATTRS_PAIR_A_0;
    public static int ATTRS_PAIR_A_1 = 1;
    public static int ATTRS_PAIR_D_0;
    public static int ATTRS_PAIR_D_1 = 1;
    public static int ATTRS_GROUP_G_0;
    public static int ATTRS_GROUP_G_1 = 1;
    public static int ATTRS_GROUP_G_2 = 2;
    public static int ATTRS_GROUP_G_3 = 3;
    public static int ATTRS_GROUP_G_4 = 4;
    public static int ATTRS_GROUP_G_5 = 5;
    public static int ATTRS_GROUP_N_0;
    public static int ATTRS_GROUP_N_1 = 1;
    public static int ATTRS_GROUP_N_2 = 2;
    public static int ATTRS_LIST_R_0;
    public static int ATTRS_LIST_R_1 = 1;
    public static int ATTRS_LIST_R_2 = 2;
    public static int ATTRS_LIST_R_3 = 3;
    public static int ATTRS_LIST_R_4 = 4;
    public static int ATTRS_LIST_R_5 = 5;
    public static int ATTRS_LIST_R_6 = 6;
    public static int ATTRS_LIST_R_7 = 7;

    /**
     * Each element here lines up with an index field, so adding or reordering elements needs a
     * matching index field change.
     */
    public static int ATTRS_PAIR_A[] = {
            2130968617,
            2130968619
    };

    public static int ATTRS_PAIR_D[] = {
            2130968672,
            2130970164
    };

    public static int ATTRS_GROUP_G[] = {
            2130969106,
            2130969107,
            2130969142,
            2130969143,
            2130969144,
            2130969410
    };

    public static int ATTRS_GROUP_N[] = {
            2130969930,
            2130969980,
            2130969981
    };

    /**
     * ATTRS_LIST_R and ATTRS_LIST_H share many ids at shifted positions: 2130970054 is element 4
     * here but element 3 in ATTRS_LIST_H, so an index from one array does not carry over to the
     * other.
     */
    public static int ATTRS_LIST_R[] = {
            2130968682,
            2130968879,
            2130969225,
            2130969226,
            2130970054,
            2130970055,
            2130970056,
            2130970057,
            2130970058,
            2130970059,
            2130970060,
            2130970061,
            2130970062,
            2130970063,
            2130970164
    };

    /**
     * Its last element equals the last of ATTRS_LIST_R and ATTRS_PAIR_D, and its first equals the
     * first of ATTRS_LIST_R.
     */
    public static int ATTRS_LIST_H[] = {
            2130968682,
            2130969224,
            2130969888,
            2130970054,
            2130970055,
            2130970056,
            2130970057,
            2130970058,
            2130970059,
            2130970060,
            2130970061,
            2130970062,
            2130970063,
            2130970099,
            2130970164
    };
}
