/*
 * Preview that draws one preference group heading with sample title and description inside a box.
 * The box's background color is read from k3_2, and caller-supplied content is forwarded into the
 * heading. PreferenceGroupPreviewContent builds dirty from changed and defaults, then either runs
 * or skips its body. It always offers recomposePreviewContent, with the original arguments, to a
 * non-null scope as the restart callback.
 */
package app.torritor.preview;

import a3.p0_2;

import a4.i_2;

import c0.j_2;

import c2.e_2;
import c2.k_2;
import c2.m_2;

import c3.g_2;

import preferences.PreferenceGroupHeadingKt;

import i0.l_2;
import i0.u1_2;

import i1.k3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import m1.b6_2;
import m1.d0_2;
import m1.p4_2;
import m1.r_2;
import m1.t3_2;

import tf.n_2;

public abstract class PreferenceGroupPreview {
   /**
    * Restart entry: ORs 1 into the original changed value, passes it through t3_2.a, and replays
    * the same modifier, content and defaults; force is not used.
    */
   public static Unit recomposePreviewContent(m_2 modifier, n_2 content, int changed, int defaults, r_2 composer, int force) {
      PreferenceGroupPreviewContent(modifier, content, composer, t3_2.a(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   public static final void PreferenceGroupPreviewContent(m_2 modifier, n_2 content, r_2 composer, int changed, int defaults) {
      // Two bits per parameter: mask 6 is for modifier and mask 0x30 is for content. A defaulted
      // modifier is marked 6 without comparison; otherwise, when the caller left the bits clear,
      // V(modifier) chooses 4 or 2.
      int dirty = changed;
      r_2 restartComposer = composer.h(-1753757218);
      int modifierDefault = defaults & 1;
      m_2 currentModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 6) == 0) {
         currentModifier = modifier;
         dirty = (restartComposer.V(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
      }

      if ((changed & 0x30) == 0) {
         dirty |= restartComposer.G(content) ? 32 : 16;
      }

      // Example: dirty = 2|16 = 18 with bit 0 clear makes the first test false, while 4|16 = 20
      // masks to 16 and makes it true. When p returns false, M() skips the body, but the restart
      // callback is still registered below.
      if (restartComposer.p((dirty & 0x13) != 18, dirty & 1)) {
         if (modifierDefault != 0) {
            // The default is resolved only when the body runs; the restart callback still passes
            // defaults, so a replay resolves it again.
            currentModifier = m_2.a_5;
         }

         if (d0_2.m()) {
            // Trace start is guarded by d0_2.m() and paired with d0_2.o() after the body, under
            // the same check.
            d0_2.p(-1753757218, dirty, -1, "app.torritor.ui.util.preview.PreferenceGroupPreviewContainer (PreferenceGroupPreviewContainer.kt:15)");
         }

         m_2 backgroundModifier = j_2.d(currentModifier, k3_2.a.a(restartComposer, k3_2.b).d0(), null, 2, null);
         p0_2 measurePolicy = l_2.h(e_2.a.o(), false);
         int compositeKeyHash = Long.hashCode(m1.m_2.b(restartComposer, 0));
         m1.p0_2 localMap = restartComposer.s();
         m_2 materializedModifier = k_2.e(restartComposer, backgroundModifier);
         g_2.a_2 nodeFactory = g_2.d_4;
         Function0 constructor = nodeFactory.b();
         if (restartComposer.j() == null) {
            m1.m_2.d();
         }

         // Emit the container node, creating it or reusing the existing one
         restartComposer.J();
         if (restartComposer.f()) {
            restartComposer.L(constructor);
         } else {
            restartComposer.t();
         }

         // Each node property is written through updater with a setter from nodeFactory; the
         // materialized modifier is applied last.
         r_2 updater = b6_2.b(restartComposer);
         b6_2.e(updater, measurePolicy, nodeFactory.d());
         b6_2.e(updater, localMap, nodeFactory.f());
         b6_2.c(updater, compositeKeyHash, nodeFactory.c());
         b6_2.d(updater, nodeFactory.a());
         b6_2.e(updater, materializedModifier, nodeFactory.e());
         i0.r_2 boxScope = i0.r_2.a;
         // dirty << 24 & 0x70000000 moves content's bits 4-6 to bits 28-30, the tenth argument's
         // slot (32 becomes 0x20000000). 0xdb6 puts 3 in each of the first four 3-bit slots, and
         // 496 sets bits 4-8 for the five placeholder arguments after true.
         PreferenceGroupHeadingKt.PreferenceGroupHeading(u1_2.o(m_2.a_5, 0.0F, i_2.k(16), 1, null), "Group Heading", "Group description", true, false, 0.0F,
                 0.0F, 0, 0L, content, restartComposer, dirty << 24 & 0x70000000 | 0xdb6, 496);
         restartComposer.w();
         if (d0_2.m()) {
            d0_2.o();
         }
      } else {
         restartComposer.M();
      }

      // k() may return null, in which case no restart callback is registered; the callback
      // captures the caller's changed value, not dirty.
      p4_2 scope = restartComposer.k();
      if (scope != null) {
         m_2 finalModifier = currentModifier;
         scope.a((nextComposer, force) -> recomposePreviewContent(finalModifier, content, changed, defaults, (r_2) nextComposer, (Integer) force));
      }
   }
}
