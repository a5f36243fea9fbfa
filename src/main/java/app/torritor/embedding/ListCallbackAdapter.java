/*
 * Receives raw lists from the extensions, converts them with EmbeddingConverter.translate, and
 * reports the result to a ListListener as added entries. Nothing here ever calls onEntriesRemoved.
 */
package app.torritor.embedding;

import androidx.window.reflection.Consumer2;

import java.util.List;

public final class ListCallbackAdapter implements Consumer2 {
   public final SplitInfoCallback.ListListener callback;
   public final EmbeddingConverter converter;

   public ListCallbackAdapter(SplitInfoCallback.ListListener callback, EmbeddingConverter converter) {
      this.callback = callback;
      this.converter = converter;
   }

   public void deliver(List value) {
      // accept casts to List first, so a value that is not a list fails before translate runs.
      this.callback.onEntriesAdded(this.converter.translate(value));
   }

   @Override
   public void accept(Object value) {
      this.deliver((List)value);
   }
}
