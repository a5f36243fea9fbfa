/*
 * Tracks the activity stacks that the window extensions report with a non-null tag, keyed by that
 * tag. The constructor installs an attributes calculator and registers a callback that passes each
 * reported list to updateStacks. Under lock, updateStacks swaps the contents of pendingStacks for
 * the fresh tagged stacks. It then calls removeStaleEntries, which prunes stackTokens and
 * stacksByTag for tags that have vanished and have no token left in the component.
 */
package app.torritor.embedding;

import android.util.ArrayMap;

import androidx.window.extensions.core.util.function.Consumer;
import androidx.window.extensions.embedding.ActivityEmbeddingComponent;
import androidx.window.extensions.embedding.ActivityStack;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public class ActivityStackManager {
   public final ActivityEmbeddingComponent component;
   public final EmbeddingConverter converter;
   public final ReentrantLock lock;
   public final Map stackTokens;
   public final ArrayMap stacksByTag;
   /**
    * Holds tag to ActivityStack for the latest report only; each update clears and refills it.
    */
   public final ArrayMap pendingStacks;
   public final ArrayMap activityStacks;

   public ActivityStackManager(ActivityEmbeddingComponent component, EmbeddingConverter converter) {
      this.component = component;
      this.converter = converter;
      this.lock = new ReentrantLock();
      this.stackTokens = new ArrayMap<>();
      this.stacksByTag = new ArrayMap<>();
      this.pendingStacks = new ArrayMap<>();
      this.activityStacks = new ArrayMap<>();
      n7.f_2.b.a().c(8);
      this.component.setActivityStackAttributesCalculator(new StackAttributesAdapter(this));
      // The Function1 wrapper lets FunctionCallbackAdapter hand the raw list straight to the
      // static handler.
      FunctionCallbackAdapter callback = new FunctionCallbackAdapter(value -> onActivityStacksChanged(this, (List) value));
      // Runnable::run as the executor runs the callback on whichever thread delivers it, with no
      // hand-off.
      this.component.registerActivityStackCallback(Runnable::run, (Consumer)callback);
   }

   public static Unit onActivityStacksChanged(ActivityStackManager manager, List states) {
      return updateStacks(manager, states);
   }

   // Re-indexes the tagged stacks by tag, then drops entries of tags that are gone.
   public static final Unit updateStacks(ActivityStackManager manager, List states) {
      Lock lock = manager.lock;
      lock.lock();

      try {
         // keySet() is a live view, so it is copied before clear(); without the copy, the old keys
         // would be gone before stale entries are computed.
         Set pendingKeys = new HashSet<>(manager.pendingStacks.keySet());
         manager.pendingStacks.clear();
         ArrayMap stacks = manager.pendingStacks;
         Iterable taggedStacks = manager.filterTaggedStacks(states);
         // The capacity hint is the size of taggedStacks when it is a Collection, or 10 otherwise.
         Collection pairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(taggedStacks, 10));

         for (ActivityStack stack : (Iterable<ActivityStack>) taggedStacks) {
            // filterTaggedStacks has already dropped stacks whose tag is null, so requireNonNull
            // only narrows the value here.
            pairs.add(new Pair(Objects.requireNonNull(stack.getTag()), stack));
         }

         // Pairs are written in order, so when two stacks share a tag the later one wins.
         MapsKt.putAll(stacks, pairs);
         // Example: old keys {a, b} and new tagged stacks {b, c}; a is absent from the fresh map,
         // so it is removed if the component also has no token for a.
         manager.removeStaleEntries(pendingKeys);
      } finally {
         lock.unlock();
      }

      return Unit.INSTANCE;
   }

   /**
    * An empty snapshot, as on the first update, skips all work. A key counts as stale only when it
    * is missing from the fresh pendingStacks and getActivityStackToken also returns null.
    */
   public final void removeStaleEntries(Set pendingKeys) {
      if (!pendingKeys.isEmpty()) {
         ArrayList stalePendingKeys = new ArrayList<>();
         Set currentKeys = this.pendingStacks.keySet();

         for (String key : (Set<String>) pendingKeys) {
            if (!currentKeys.contains(key) && this.component.getActivityStackToken(key) == null) {
               stalePendingKeys.add(key);
            }
         }

         // Only stackTokens and stacksByTag are pruned; pendingStacks already holds just the fresh
         // tags.
         Iterator iterator = stalePendingKeys.iterator();
         while (iterator.hasNext()) {
            String key = (String) iterator.next();
            this.stackTokens.remove(key);
            this.stacksByTag.remove(key);
         }
      }
   }

   /**
    * Drops every stack whose getTag() is null and keeps the rest in input order.
    */
   public final List filterTaggedStacks(List list) {
      Collection stacks = new ArrayList<>();
      Iterator iterator = list.iterator();

      while (iterator.hasNext()) {
         Object element = iterator.next();
         if (((ActivityStack) element).getTag() != null) {
            stacks.add(element);
         }
      }

      return ef.f0_2.T0(stacks);
   }
}
