/*
 * Declares a split-info source that listeners register with, and a listener that receives lists of
 * added or removed entries.
 */
package app.torritor.embedding;

import java.util.List;
import java.util.Set;

public interface SplitInfoCallback {
   void register(SplitInfoCallback.ListListener listener);

   void onSplitSetChanged(Set splitInfos);

   public interface ListListener {
      void onEntriesRemoved(List entries);

      void onEntriesAdded(List entries);
   }
}
