/*
 * Keeps one shared l7_2 built from the values 4, 8, 12, 16 and 28, which getDefaultShapes returns.
 */
package app.theme;

import a4.i_2;

import i1.l7_2;

public abstract class CornerSizes {
    public static final l7_2 DEFAULT_SHAPES = new l7_2(p0.g_2.c(i_2.k(4)), p0.g_2.c(i_2.k(8)), p0.g_2.c(i_2.k(12)),
            p0.g_2.c(i_2.k(16)), p0.g_2.c(i_2.k(28)));

    public static final l7_2 getDefaultShapes() {
        return DEFAULT_SHAPES;
    }
}
