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

/**
 * The icon is rasterized at the smartspace icon size and stacked above a shadow made from its
 * alpha. The shadow layer is added first, so it draws underneath.
 */
public final class TintedIconDrawable extends LayerDrawable {
    public final Drawable icon;
    public final Drawable shadow;

    public TintedIconDrawable(Drawable icon, Context context) {
        super(new Drawable[0]);
        int iconSize = context.getResources().getDimensionPixelSize(R.dimen.enhanced_smartspace_icon_size);
        Bitmap bitmap = Bitmap.createBitmap(iconSize, iconSize, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // This changes the bounds of the caller's icon as a side effect.
        icon.setBounds(0, 0, iconSize, iconSize);
        icon.draw(canvas);
        this.icon = new BitmapDrawable(context.getResources(), bitmap);
        Drawable drawableCreateShadow = createShadow(bitmap, context);
        this.shadow = drawableCreateShadow;
        addLayer(drawableCreateShadow);
        addLayer(this.icon);
        setBounds(0, 0, iconSize, iconSize);
    }

    // Draws a blurred ambient shadow and an offset key shadow from the icon's alpha
    public final Drawable createShadow(Bitmap input, Context context) {
        Bitmap shadowBitmap = Bitmap.createBitmap(input.getWidth(), input.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas shadowCanvas = new Canvas(shadowBitmap);
        Resources resources = context.getResources();
        float f = resources.getDimensionPixelSize(R.dimen.ambient_text_shadow_radius);
        float f2 = resources.getDimensionPixelSize(R.dimen.key_text_shadow_radius);
        float f3 = resources.getDimensionPixelSize(R.dimen.key_text_shadow_dx);
        float f4 = resources.getDimensionPixelSize(R.dimen.key_text_shadow_dy);
        int[] outPos = new int[2];
        Paint paint = new Paint(3);
        Paint outputPaint = new Paint(3);
        // A zero radius skips that shadow pass entirely.
        if (f != 0.0f) {
            int shadowAlpha = 64;
            paint.setMaskFilter(new BlurMaskFilter(f, BlurMaskFilter.Blur.NORMAL));
            // outPos receives how far the blur extended the alpha bitmap, so drawing at outPos
            // lines it back up with the icon.
            Bitmap alphaBitmap = input.extractAlpha(paint, outPos);
            outputPaint.setAlpha(shadowAlpha);
            shadowCanvas.drawBitmap(alphaBitmap, outPos[0], outPos[1], outputPaint);
        }
        if (f2 != 0.0f) {
            int shadowAlpha2 = 72;
            paint.setMaskFilter(new BlurMaskFilter(f2, BlurMaskFilter.Blur.NORMAL));
            Bitmap alphaBitmap2 = input.extractAlpha(paint, outPos);
            outputPaint.setAlpha(shadowAlpha2);
            // The key shadow is shifted by dx and dy on top of the blur offset.
            shadowCanvas.drawBitmap(alphaBitmap2, outPos[0] + f3, outPos[1] + f4, outputPaint);
        }
        return new BitmapDrawable(context.getResources(), shadowBitmap);
    }

    @Override
    public void setTint(int tintColor) {
        this.icon.setTint(tintColor);
        double lum = ColorUtils.calculateLuminance(tintColor);
        Drawable drawable = this.shadow;
        // The shadow is fully shown when lum is above 0.5 and fully hidden otherwise. There is no
        // partial alpha.
        int i = lum > 0.5d ? 255 : 0;
        drawable.setAlpha(i);
    }
}
