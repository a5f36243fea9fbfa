/*
 * Supplies theme colours through two composer-based readers, for divider and preference-group
 * colours, and Context-based helpers for a theme colour, a system accent and a contrast
 * adjustment. getSystemAccent goes through the $default helper, which fills isDark from the
 * isMainColorDark attribute before calling getThemeColor. getAccentColor tries the Android 12
 * palette, then a system property, then the device default theme's colorAccent.
 */
package app.theme;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

import androidx.core.graphics.ColorUtils;

import com.android.launcher3.R;
import com.android.launcher3.Utilities;
import com.android.launcher3.util.Themes;

import dg.g0_2;

import i1.k3_2;

import java.util.Objects;

import m1.d0_2;
import m1.r_2;

import r9.ThemeTokens;

import t9.ColorResolver;

public abstract class ThemeColors {
    public static final long getDividerColor(r_2 composer, int changed) {
        // The d0_2.p and d0_2.o calls run only when d0_2.m() is true, and they must stay paired
        // around the colour read.
        if (d0_2.m()) {
            d0_2.p(406805197, changed, -1, "app.torritor.ui.theme.dividerColor (Color.kt:65)");
        }
        long color = k3_2.a.a(composer, k3_2.b).M();
        if (d0_2.m()) {
            d0_2.o();
        }
        return color;
    }

    public static final int getSystemAccent(Context context) {
        Objects.requireNonNull(context);
        // Mask 1 sets bit 0, so isDark comes from the isMainColorDark theme attribute instead of
        // the false passed here.
        return getThemeColorDefault$default(context, false, 1, null);
    }

    public static final int getThemeColor(Context context, boolean isDark) {
        Objects.requireNonNull(context);
        // isDark chooses between the dark and light token sets, and ColorResolver.DEFAULT turns
        // the chosen set into an int colour.
        return ColorResolver.DEFAULT.resolve(context, isDark ? ThemeTokens.Companion.dark() : ThemeTokens.Companion.light());
    }

    public static int getThemeColorDefault$default(Context context, boolean isDark, int mask, Object unused) {
        if ((mask & 1) != 0) {
            isDark = Themes.getAttrBoolean(context, R.attr.isMainColorDark);
        }
        return getThemeColor(context, isDark);
    }

    public static final long getPreferenceGroupColor(r_2 composer, int changed) {
        long color;
        if (d0_2.m()) {
            d0_2.p(1021337186, changed, -1, "app.torritor.ui.theme.preferenceGroupColor (Color.kt:62)");
        }
        // Each branch opens composer.W with its own key, and the single composer.P after the if
        // closes whichever one ran.
        if (ThemeState.isDark(composer, 0)) {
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

    public static final int getAccentColor(Context context, boolean isDark) {
        Objects.requireNonNull(context);
        Resources resources = context.getResources();
        // Android 12 and later use the system accent palette: shade 100 when isDark is true, 600
        // otherwise.
        if (Utilities.ATLEAST_S) {
            return resources.getColor(isDark ? R.color.system_accent1_100 : R.color.system_accent1_600);
        }
        // Before Android 12, an accent set in this system property takes precedence; an empty or
        // missing value skips straight to the theme lookup.
        String systemProperty = Utilities.getSystemProperty("persist.sys.theme.accentcolor", "");
        if (systemProperty != null && systemProperty.length() != 0) {
            // A '#' is prefixed whenever g0_2.U0 returns false for '#', and the result goes to
            // Color.parseColor.
            String colorString = !g0_2.U0(systemProperty, '#', false, 2, (Object) null) ? "#" + systemProperty : systemProperty;
            try {
                return Color.parseColor(colorString);
            } catch (IllegalArgumentException unused) {
            }
        }
        TypedValue typedValue = new TypedValue();
        // Fallback reads colorAccent from the dark device default theme when isDark is true, the
        // light one otherwise.
        int themeRes = isDark ? android.R.style.Theme_DeviceDefault : android.R.style.Theme_DeviceDefault_Light;
        new ContextThemeWrapper(context, themeRes).getTheme().resolveAttribute(android.R.attr.colorAccent, typedValue, true);
        return typedValue.data;
    }

    // Raises lightness until the colour reaches a contrast of 6.5 against black.
    public static final int ensureMinContrast(int color) {
        // hsl is taken once from the input, so every pass keeps the original hue and saturation
        // and only lightness grows. Pure black starts at contrast 1 against black and so enters
        // the loop.
        float[] hsl = {0.0F, 0.0F, 0.0F};
        ColorUtils.colorToHSL(color, hsl);
        // Input already at 6.5 returns unchanged; each pass adds 0.05 to the lightness hsl[2] and
        // rebuilds color.
        for (; ColorUtils.calculateContrast(color, Color.BLACK) < 6.5; color = ColorUtils.HSLToColor(hsl)) {
            hsl[2] += 0.05F;
        }
        return color;
    }
}
