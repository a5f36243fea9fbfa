/*
 * Singleton smartspace mode tied to the legacy smartspace layout and its label string. It is
 * offered only when the package named in isAvailable is installed, and toString returns "google".
 */
package app.torritor.smartspace;

import android.content.Context;

import com.android.launcher3.R;

import util.PackageManagerExtensions;

public final class GoogleMode extends SmartspaceMode {
   public static final GoogleMode INSTANCE = new GoogleMode();

   public GoogleMode() {
      super(R.string.smartspace_mode_google, R.layout.smartspace_legacy);
   }

   @Override
   public boolean isAvailable(Context context) {
      return PackageManagerExtensions.isPackageInstalled(context.getPackageManager(), "com.google.android.googlequicksearchbox");
   }

   @Override
   public String toString() {
      return "google";
   }
}
