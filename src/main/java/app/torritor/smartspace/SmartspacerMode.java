/*
 * Singleton mode that uses the smartspacer layout. It is available only on API 29 (Q) or newer,
 * and only when the package named in isAvailable is installed.
 */
package app.torritor.smartspace;

import android.content.Context;
import android.os.Build;

import com.android.launcher3.R;

import util.PackageManagerExtensions;

public final class SmartspacerMode extends SmartspaceMode {
   public static final SmartspacerMode INSTANCE = new SmartspacerMode();

   public SmartspacerMode() {
      super(R.string.smartspace_mode_smartspacer, R.layout.smartspace_smartspacer);
   }

   @Override
   public boolean isAvailable(Context context) {
      // On releases below Q the package is never checked and the method returns false.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
         if (PackageManagerExtensions.isPackageInstalled(context.getPackageManager(), "com.example.app.smartspacer")) {
            return true;
         }
      }

      return false;
   }

   @Override
   public String toString() {
      return "smartspacer";
   }
}
