/*
 * Checks TintedIconDrawable on a plain blue drawable: it holds two layers, a shadow under the
 * icon, each drawn as a bitmap at the smartspace icon size, and its tint decides whether the
 * shadow shows.
 */
package app.launcher.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;

import com.android.launcher3.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TintedIconDrawableTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void drawsTheIconAtIconSizeAboveAShadowOfItsAlpha() {
        int size = context.getResources().getDimensionPixelSize(R.dimen.enhanced_smartspace_icon_size);
        // A ColorDrawable fills all of its bounds, so the rasterised icon is blue at its centre.
        TintedIconDrawable drawable = new TintedIconDrawable(new ColorDrawable(Color.BLUE), context);

        assertEquals(2, drawable.getNumberOfLayers());
        assertSame(drawable.shadow, drawable.getDrawable(0));
        assertSame(drawable.icon, drawable.getDrawable(1));
        assertEquals(size, drawable.getBounds().width());
        Bitmap icon = ((BitmapDrawable) drawable.icon).getBitmap();
        assertEquals(size, icon.getWidth());
        assertEquals(Color.BLUE, icon.getPixel(size / 2, size / 2));
        Bitmap shadow = ((BitmapDrawable) drawable.shadow).getBitmap();
        // The shadow is made from the icon's alpha, so under an opaque centre it has some alpha as
        // well.
        assertTrue(Color.alpha(shadow.getPixel(size / 2, size / 2)) > 0);
    }

    @Test
    public void theShadowShowsOnlyUnderLightTints() {
        TintedIconDrawable drawable = new TintedIconDrawable(new ColorDrawable(Color.BLUE), context);
        // White counts as light and shows the shadow at full alpha; dark grey hides it with alpha
        // 0.
        drawable.setTint(Color.WHITE);
        assertEquals(255, drawable.shadow.getAlpha());
        drawable.setTint(Color.DKGRAY);
        assertEquals(0, drawable.shadow.getAlpha());
    }
}
