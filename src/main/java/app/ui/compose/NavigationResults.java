/*
 * Passes a value back between navigation screens through a back-stack entry's SavedStateHandle
 * under the key "result". resultSender returns a remembered function that hands each value to
 * sendResult with the nav controller. ObserveResult reads the "result" entry from the nav
 * controller's entry, turns it into composition state when present, and registers an effect that
 * calls sendPendingResult. That call invokes the latest onResult at most once per remembered flag
 * and then passes "result" to the handle's f call. The sender and the observer share only that
 * key.
 */
package app.ui.compose;

import androidx.lifecycle.SavedStateHandle;

import app.navigation.NavigationLocals;

import f6.a0_2;
import f6.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import m1.d0_2;
import m1.h1_2;
import m1.j5_2;
import m1.l2_2;
import m1.p4_2;
import m1.r_2;
import m1.t3_2;
import m1.w5_2;

import v1.c_2;

import x5.u_2;

public abstract class NavigationResults {
    public static final void ObserveResult(Function1 onResult, r_2 parentComposer, int changed) {
        r_2 composer = parentComposer.h(-27351800);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // When the caller left the onResult bits (mask 6) clear, dirty gets 4 or 2 from the
            // composer's check; e.g. changed 0 and a true check give dirty 4.
            dirty |= composer.G(onResult) ? 4 : 2;
        }
        // For example, dirty 2 makes the first argument false, while dirty 4 or 5 makes it true.
        if (composer.p((dirty & 3) != 2, dirty & 1)) {
            if (d0_2.m()) {
                d0_2.p(-27351800, dirty, -1, "app.torritor.ui.util.OnResult (NavigationResult.kt:25)");
            }
            // dirty & 14 keeps only the bits that belong to onResult.
            w5_2 currentOnResult = j5_2.p(onResult, composer, dirty & 14);
            Object remembered = composer.E();
            r_2.a_2 composerCompanion = r_2.a;
            if (remembered == composerCompanion.a()) {
                // The flag starts as false; sendPendingResult sets it to true before delivering,
                // which blocks a second delivery while this same flag object is reused.
                remembered = j5_2.i(Boolean.FALSE, null, 2, null);
                composer.u(remembered);
            }
            l2_2 resultSent = (l2_2) remembered;
            a0_2 backStackEntry = ((l0_2) composer.l(NavigationLocals.getLocalNavController())).m();
            // A null entry or handle leaves both savedState and backResult null, so the effect
            // then does nothing.
            SavedStateHandle savedState = backStackEntry != null ? backStackEntry.j() : null;
            u_2 liveResult = savedState != null ? savedState.c("result") : null;
            w5_2 backResult;
            if (liveResult == null) {
                composer.W(1206605577);
                backResult = null;
            } else {
                composer.W(-515266568);
                backResult = c_2.d(liveResult, composer, 0);
            }
            composer.P();
            // The non-short-circuit | evaluates all three checks each time, and a change in any of
            // them rebuilds the effect lambda.
            boolean invalid = composer.V(backResult) | composer.V(currentOnResult) | composer.G(savedState);
            Object effect = composer.E();
            if (invalid || effect == composerCompanion.a()) {
                effect = (Function0) () -> sendPendingResult(backResult, currentOnResult, savedState, resultSent);
                composer.u(effect);
            }
            h1_2.h((Function0) effect, composer, 0);
            if (d0_2.m()) {
                d0_2.o();
            }
        } else {
            composer.M();
        }
        p4_2 restartScope = composer.k();
        if (restartScope != null) {
            // A restart re-enters through ObserveResultContent with the original changed value,
            // not dirty.
            restartScope.a((nextComposer, nextChanged) -> ObserveResultContent(onResult, changed, (r_2) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Unboxes the stored Boolean; the flag is always created with Boolean.FALSE, so it is never
     * null here.
     */
    public static final boolean isResultSent(l2_2 resultSent) {
        return (Boolean) resultSent.getValue();
    }

    public static final void setResultSent(l2_2 resultSent, boolean sent) {
        resultSent.setValue(sent);
    }

    // Delivers a pending result once and clears it from the saved state
    public static final Unit sendPendingResult(w5_2 backResult, w5_2 currentOnResult, SavedStateHandle savedState, l2_2 resultSent) {
        // backResult is only non-null when savedState was, so savedState is present at the f call;
        // the flag is set before the callback runs, so a re-entry during onResult sees it already
        // set.
        if (backResult != null) {
            Object dto = backResult.getValue();
            if (dto != null && !isResultSent(resultSent)) {
                setResultSent(resultSent, true);
                ((Function1) currentOnResult.getValue()).invoke(dto);
                savedState.f("result");
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-entry point for the restart scope; sets bit 1 on changed, e.g. 4 becomes 5, before
     * passing it through t3_2.a.
     */
    public static Unit ObserveResultContent(Function1 onResult, int changed, r_2 composer, int force) {
        ObserveResult(onResult, composer, t3_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    public static final Function1 resultSender(r_2 composer, int changed) {
        if (d0_2.m()) {
            d0_2.p(-1850303166, changed, -1, "app.torritor.ui.util.resultSender (NavigationResult.kt:13)");
        }
        l0_2 navController = (l0_2) composer.l(NavigationLocals.getLocalNavController());
        boolean invalid = composer.G(navController);
        Object remembered = composer.E();
        // The lambda is rebuilt only when the nav controller check fires or nothing has been
        // stored yet.
        if (invalid || remembered == r_2.a.a()) {
            remembered = (Function1) result -> sendResult(navController, result);
            composer.u(remembered);
        }
        Function1 sender = (Function1) remembered;
        if (d0_2.m()) {
            d0_2.o();
        }
        return sender;
    }

    // Stores the result on the previous back stack entry, then navigates back
    public static final Unit sendResult(l0_2 navController, Object result) {
        // With no previous entry or no handle the value is dropped, but navController.A() still
        // runs.
        a0_2 previousEntry = navController.s();
        if (previousEntry != null) {
            SavedStateHandle savedStateHandle = previousEntry.j();
            if (savedStateHandle != null) {
                savedStateHandle.h("result", result);
            }
        }
        navController.A();
        return Unit.INSTANCE;
    }
}
