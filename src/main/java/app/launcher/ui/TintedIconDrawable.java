/*
 * Makes a fixed-size icon with a soft shadow that can be tinted. The constructor draws the given
 * drawable into a square bitmap of the icon-size dimension and builds a shadow bitmap from that
 * bitmap's alpha. It then stacks the shadow beneath the icon as two layers. setTint recolours only
 * the icon layer and switches the shadow fully on or off based on the tint's luminance.
 */
package app.launcher.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import androidx.core.graphics.ColorUtils;

import com.android.launcher3.R;

public final class TintedIconDrawable extends LayerDrawable {
    public final Drawable icon;
    public final Drawable shadow;

    public TintedIconDrawable(Drawable icon, Context context) {
        // Starts with no layers; the two layers are added once the bitmaps exist.
        super(new Drawable[0]);
        int iconSize = context.getResources().getDimensionPixelSize(R.dimen.enhanced_smartspace_icon_size);
        Bitmap bitmap = Bitmap.createBitmap(iconSize, iconSize, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // This changes the bounds of the caller's drawable as a side effect of rendering it.
        icon.setBounds(0, 0, iconSize, iconSize);
        icon.draw(canvas);
        this.icon = new BitmapDrawable(context.getResources(), bitmap);
        this.shadow = createShadow(bitmap, context);
        // Adding the shadow first places it under the icon.
        addLayer(this.shadow);
        addLayer(this.icon);
        setBounds(0, 0, iconSize, iconSize);
    }

    // Draws a blurred ambient shadow and an offset key shadow from the icon's alpha
    public final Drawable createShadow(Bitmap input, Context context) {
        // The shadow bitmap matches the input size, so any blur that spreads past the edges is
        // clipped.
        Bitmap shadowBitmap = Bitmap.createBitmap(input.getWidth(), input.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas shadowCanvas = new Canvas(shadowBitmap);
        Resources resources = context.getResources();
        float ambientShadowRadius = resources.getDimensionPixelSize(R.dimen.ambient_text_shadow_radius);
        float keyShadowRadius = resources.getDimensionPixelSize(R.dimen.key_text_shadow_radius);
        float keyShadowDx = resources.getDimensionPixelSize(R.dimen.key_text_shadow_dx);
        float keyShadowDy = resources.getDimensionPixelSize(R.dimen.key_text_shadow_dy);
        // extractAlpha writes into outPos the offset at which the blurred alpha bitmap lines up
        // with the input, because the blur can make that bitmap larger than the input.
        int[] outPos = new int[2];
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        Paint outputPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        // A zero radius in resources skips that shadow pass entirely.
        if (ambientShadowRadius != 0.0f) {
            // 64 out of 255, roughly 25% opacity.
            int ambientShadowAlpha = 64;
            paint.setMaskFilter(new BlurMaskFilter(ambientShadowRadius, BlurMaskFilter.Blur.NORMAL));
            Bitmap ambientAlphaBitmap = input.extractAlpha(paint, outPos);
            outputPaint.setAlpha(ambientShadowAlpha);
            shadowCanvas.drawBitmap(ambientAlphaBitmap, outPos[0], outPos[1], outputPaint);
        }
        if (keyShadowRadius != 0.0f) {
            // 72 out of 255, roughly 28% opacity.
            int keyShadowAlpha = 72;
            // The paint is reused, so this filter replaces the ambient one before the second
            // extraction.
            paint.setMaskFilter(new BlurMaskFilter(keyShadowRadius, BlurMaskFilter.Blur.NORMAL));
            Bitmap keyAlphaBitmap = input.extractAlpha(paint, outPos);
            outputPaint.setAlpha(keyShadowAlpha);
            // Same alignment as the ambient pass, shifted by the key shadow's dx and dy.
            shadowCanvas.drawBitmap(keyAlphaBitmap, outPos[0] + keyShadowDx, outPos[1] + keyShadowDy, outputPaint);
        }
        return new BitmapDrawable(context.getResources(), shadowBitmap);
    }

    /**
     * Overrides the layer-wide tint so that the shadow keeps its grey and only its alpha changes.
     */
    @Override
    public void setTint(int tintColor) {
        this.icon.setTint(tintColor);
        // For example, white gives a luminance of 1.0 and shows the shadow, while black gives 0.0
        // and hides it.
        double luminance = ColorUtils.calculateLuminance(tintColor);
        // The shadow is fully shown when luminance is above 0.5 and fully hidden otherwise. There
        // is no partial alpha.
        this.shadow.setAlpha(luminance > 0.5d ? 255 : 0);
    }
}
