/*
 * Holds the owning ActivityStackManager so that manager can install this adapter as its stack
 * attributes calculator.
 */
package app.torritor.embedding;

import androidx.window.extensions.core.util.function.Function;

public final class StackAttributesAdapter implements Function {
   public final ActivityStackManager owner;

   public StackAttributesAdapter(ActivityStackManager owner) {
      this.owner = owner;
   }

   public Object apply(Object value) {
      return null;
   }
}
