package app.theme;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

import com.android.launcher3.R;
import com.android.launcher3.Utilities;
import com.android.launcher3.util.Themes;

import dg.g0_2;

import i1.k3_2;

import m1.d0_2;
import m1.r_2;

import r9.ThemeTokens;

import t4.c_2;

import t9.ColorResolver;

public abstract class ThemeColors {
    public static final long getDividerColor(r_2 composer, int i) {
        // p and o run only when m() holds, so they stay paired.
        if (d0_2.m()) {
            d0_2.p(406805197, i, -1, "app.torritor.ui.theme.dividerColor (Color.kt:65)");
        }
        long color = k3_2.a.a(composer, k3_2.b).M();
        if (d0_2.m()) {
            d0_2.o();
        }
        return color;
    }

    public static final int getSystemAccent(Context context) {
        context.getClass();
        // Mask 1 discards the passed false and reads isMainColorDark from the theme instead.
        return getThemeColorDefault$default(context, false, 1, (Object) null);
    }

    public static final int getThemeColor(Context context, boolean z) {
        context.getClass();
        return ColorResolver.DEFAULT.resolve(context, z ? ThemeTokens.Companion.dark() : ThemeTokens.Companion.light());
    }

    public static int getThemeColorDefault$default(Context context, boolean z, int i, Object obj) {
        if ((i & 1) != 0) {
            z = Themes.getAttrBoolean(context, R.attr.isMainColorDark);
        }
        return getThemeColor(context, z);
    }

    public static final long getPreferenceGroupColor(r_2 composer, int i) {
        long color;
        if (d0_2.m()) {
            d0_2.p(1021337186, i, -1, "app.torritor.ui.theme.preferenceGroupColor (Color.kt:62)");
        }
        if (ThemeState.isDark(composer, 0)) {
            // Each branch makes one W call with its own key; the single P below follows either.
            composer.W(-2042472430);
            color = k3_2.a.a(composer, k3_2.b).Y();
        } else {
            composer.W(-2042470897);
            color = k3_2.a.a(composer, k3_2.b).X();
        }
        composer.P();
        if (d0_2.m()) {
            d0_2.o();
        }
        return color;
    }

    public static final int getAccentColor(Context context, boolean z) {
        context.getClass();
        Resources resources = context.getResources();
        // Android 12 and later use the system accent palette: shade 100 when z is true, 600
        // otherwise.
        if (Utilities.ATLEAST_S) {
            return resources.getColor(z ? R.color.system_accent1_100 : R.color.system_accent1_600);
        }
        String systemProperty = Utilities.getSystemProperty("persist.sys.theme.accentcolor", "");
        // An empty or missing property skips parsing; a value Color.parseColor rejects also falls
        // through to the theme accent.
        if (systemProperty != null && systemProperty.length() != 0) {
            String colorString = !g0_2.U0(systemProperty, '#', false, 2, (Object) null) ? "#" + systemProperty : systemProperty;
            try {
                return Color.parseColor(colorString);
            } catch (IllegalArgumentException unused) {
            }
        }
        TypedValue typedValue = new TypedValue();
        // Fallback reads colorAccent from the dark device default theme when z is true, the light
        // one otherwise.
        int themeRes = z ? android.R.style.Theme_DeviceDefault : android.R.style.Theme_DeviceDefault_Light;
        new ContextThemeWrapper(context, themeRes).getTheme().resolveAttribute(android.R.attr.colorAccent, typedValue, true);
        return typedValue.data;
    }

    // Raises lightness until the colour reaches a contrast of 6.5 against black.
    public static final int ensureMinContrast(int i) {
        float[] fArr = {0.0F, 0.0F, 0.0F};
        c_2.n(i, fArr);
        // Input already at 6.5 returns unchanged; each pass adds 0.05 to fArr[2] and rebuilds i.
        for (; c_2.k(i, -16777216) < 6.5; i = c_2.a(fArr)) {
            fArr[2] += 0.05F;
        }
        return i;
    }
}
