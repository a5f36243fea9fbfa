/*
 * Keeps a map of per-activity window info behind a reentrant lock, and builds a listener for
 * embedded activity window info reports. Each report is passed to a static handler together with
 * the observer. The handler walks the map only while holding that lock.
 */
package app.torritor.embedding;

import android.util.ArrayMap;

import androidx.window.extensions.core.util.function.Consumer;
import androidx.window.extensions.embedding.ActivityEmbeddingComponent;
import androidx.window.extensions.embedding.EmbeddedActivityWindowInfo;
import androidx.window.reflection.Consumer2;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import k.q_2;

public class ActivityEmbeddingObserver {
   public final ActivityEmbeddingComponent component;
   public final Consumer consumer;
   public final ReentrantLock lock;
   /**
    * Not final, and starts as an empty ArrayMap; the handler below reads it only while holding
    * lock.
    */
   public Map activityInfos;

   public ActivityEmbeddingObserver(ActivityEmbeddingComponent component) {
      this.component = component;
      this.lock = new ReentrantLock();
      this.activityInfos = new ArrayMap<>();
      n7.f_2.b.a().c(6);
      // The listener holds no state of its own; it passes each reported value, with this observer,
      // to the static handler below.
      this.consumer = (Consumer) ((Consumer2<EmbeddedActivityWindowInfo>) value -> onEmbeddedActivityWindowInfoChanged(this, value));
   }

   /**
    * Unlocking in finally releases the lock even when the loop body exits with an exception.
    */
   public static void onEmbeddedActivityWindowInfoChanged(ActivityEmbeddingObserver observer, EmbeddedActivityWindowInfo value) {
      Lock lock = observer.lock;
      lock.lock();

      try {
         Iterator iterator = observer.activityInfos.values().iterator();
         if (iterator.hasNext()) {
            q_2.a(iterator.next());
            throw null;
         }
      } finally {
         lock.unlock();
      }
   }
}
