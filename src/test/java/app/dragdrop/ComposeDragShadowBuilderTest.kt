/*
 * Checks that ComposeDragShadowBuilder reports its size rounded to whole pixels with the touch
 * point at the centre, and that drawing runs its block on the canvas at that size. Native graphics
 * mode makes the canvas paint real bitmap pixels, so they can be read back.
 */
package app.dragdrop

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Point
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ComposeDragShadowBuilderTest {
    @Test
    fun shadowMetricsAreTheSizeInWholePixelsTouchedAtItsCentre() {
        // With density 2 the size is still not scaled: 120.4 rounds to 120, 80.6 rounds to 81, and
        // the centre is 60 by 40.
        val builder = ComposeDragShadowBuilder(Density(2f), Size(120.4f, 80.6f)) {}
        val shadowSize = Point()
        val touchPoint = Point()
        builder.onProvideShadowMetrics(shadowSize, touchPoint)
        assertEquals(Point(120, 81), shadowSize)
        assertEquals(Point(60, 40), touchPoint)
    }

    @Test
    fun drawShadowRunsTheBlockOnTheCanvasAtTheSize() {
        var drawnSize = Size.Zero
        val builder = ComposeDragShadowBuilder(Density(1f), Size(10f, 6f)) {
            drawnSize = size
            drawRect(Color.Red)
        }
        val bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888)
        builder.onDrawShadow(Canvas(bitmap))
        assertEquals(Size(10f, 6f), drawnSize)
        // The red fill ends at x 9, and column 10, just outside the 10-wide size, stays
        // transparent.
        assertEquals(android.graphics.Color.RED, bitmap.getPixel(9, 5))
        assertEquals(0, bitmap.getPixel(10, 5))
    }
}
