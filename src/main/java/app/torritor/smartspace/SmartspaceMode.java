package app.torritor.smartspace;

import android.content.Context;

/**
 * A smartspace mode: its name string and the layout it shows. Each mode says whether it can be
 * used on this device.
 */
public abstract class SmartspaceMode {
   public final int nameResourceId;
   public final int layoutResourceId;

   public SmartspaceMode(int nameResourceId, int layoutResourceId) {
      this.nameResourceId = nameResourceId;
      this.layoutResourceId = layoutResourceId;
   }

   public abstract boolean isAvailable(Context context);
}
