/*
 * Bridges a reflection Consumer2 to a Kotlin Function1. Each accepted value is cast to List and
 * passed to the wrapped function, and the function's return value is discarded.
 */
package app.torritor.embedding;

import androidx.window.reflection.Consumer2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FunctionCallbackAdapter implements Consumer2 {
   public final Function1 callback;

   public FunctionCallbackAdapter(Function1 callback) {
      this.callback = callback;
   }

   public void deliver(List value) {
      this.callback.invoke(value);
   }

   @Override
   public void accept(Object value) {
      this.deliver((List)value);
   }
}
