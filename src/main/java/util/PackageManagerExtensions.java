package util;

import android.content.pm.PackageManager;

public final class PackageManagerExtensions {
    private PackageManagerExtensions() {}

    /**
     * True when the package manager knows the package, that is, when it is installed.
     */
    public static boolean isPackageInstalled(PackageManager packageManager, String packageName) {
        try {
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
