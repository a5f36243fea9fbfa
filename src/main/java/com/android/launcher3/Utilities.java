/*
 * Holds one flag, fixed at class load, true on API level 34 or newer.
 */
package com.android.launcher3;

import android.os.Build;

public final class Utilities {
    public static final boolean ATLEAST_U = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE;

    private Utilities() {}
}
