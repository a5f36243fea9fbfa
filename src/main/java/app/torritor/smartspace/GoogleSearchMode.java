/*
 * Singleton mode that shows the workspace search container layout. It checks the same package as
 * GoogleMode, so the two modes become available together.
 */
package app.torritor.smartspace;

import android.content.Context;

import com.android.launcher3.R;

import util.PackageManagerExtensions;

public final class GoogleSearchMode extends SmartspaceMode {
   public static final GoogleSearchMode INSTANCE = new GoogleSearchMode();

   public GoogleSearchMode() {
      super(R.string.smartspace_mode_google_search, R.layout.search_container_workspace);
   }

   @Override
   public boolean isAvailable(Context context) {
      return PackageManagerExtensions.isPackageInstalled(context.getPackageManager(), "com.google.android.googlequicksearchbox");
   }

   @Override
   public String toString() {
      return "google_search";
   }
}
