/*
 * Holds one composable lambda for bottom-sheet content, created once when the class loads and
 * returned by getContent. Its body calls p2_2.a with fixed arguments, or takes the composer's else
 * path when the bit test on changed says so.
 */
package app.ui.compose;

import c2.m_2;

import i0.m2_2;
import i0.p2_2;

import kotlin.Unit;

import m1.d0_2;
import m1.r_2;

import tf.n_2;

public final class BottomSheetContentSingletons {
    public static final BottomSheetContentSingletons instance = new BottomSheetContentSingletons();
    /**
     * The key 1484316003 is the same one passed to the trace start inside the body.
     */
    public static n_2 content = u1.n_2.c(1484316003, false, (n_2) (composer, changed) -> bottomSheetContent((r_2) composer, (Integer) changed));

    public static Unit bottomSheetContent(r_2 composer, int changed) {
        // For example, a changed value of 2 makes the first argument false, and 3 makes it true.
        if (composer.p((changed & 3) != 2, changed & 1)) {
            if (d0_2.m()) {
                d0_2.p(1484316003, changed, -1, "app.torritor.ui.util.ComposableSingletons$BottomSheetContentKt.lambda$1484316003.<anonymous> (BottomSheetContent.kt:25)");
            }
            p2_2.a(m2_2.i(m_2.a_5, a4.i_2.k(1)), composer, 6);
            if (d0_2.m()) {
                d0_2.o();
            }
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }

    public final n_2 getContent() {
        return content;
    }
}
