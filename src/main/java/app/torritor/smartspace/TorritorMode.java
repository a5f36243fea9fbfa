/*
 * Singleton for the built-in smartspace, backed by the smartspace container layout; isAvailable
 * always returns true, so this mode needs no other package installed.
 */
package app.torritor.smartspace;

import android.content.Context;

import com.android.launcher3.R;

public final class TorritorMode extends SmartspaceMode {
   public static final TorritorMode INSTANCE = new TorritorMode();

   public TorritorMode() {
      super(R.string.smartspace_mode_torritor, R.layout.smartspace_container);
   }

   @Override
   public boolean isAvailable(Context context) {
      return true;
   }

   @Override
   public String toString() {
      return "torritor";
   }
}
