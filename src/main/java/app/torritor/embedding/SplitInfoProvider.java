/*
 * Declares a split-info provider and a holder that resolves the provider for a context. The
 * default provider for the context is passed through a replaceable factory, which by default
 * returns it unchanged.
 */
package app.torritor.embedding;

import android.content.Context;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public interface SplitInfoProvider {
   SplitInfoProvider.ProviderHolder Companion = SplitInfoProvider.ProviderHolder.INSTANCE;

   void onSplitInfoChanged(Set splitInfos);

   u2_2.b_2 getSplitState();

   public static final class ProviderHolder {
      public static final SplitInfoProvider.ProviderHolder INSTANCE = new SplitInfoProvider.ProviderHolder();
      /**
       * factory is a mutable static, and getInstance always calls it, so assigning a new function
       * changes what every later getInstance call returns.
       */
      public static Function1 factory = (value) -> {
         return identity((SplitInfoProvider)value);
      };

      public static SplitInfoProvider identity(SplitInfoProvider it) {
         return it;
      }

      public final SplitInfoProvider getInstance(Context context) {
         return (SplitInfoProvider)factory.invoke(DefaultSplitInfoProvider.Companion.getInstance(context));
      }
   }
}
