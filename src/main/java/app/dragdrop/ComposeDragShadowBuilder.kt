/*
 * Paints an Android drag shadow with a Compose draw block. The framework asks
 * onProvideShadowMetrics for the shadow's pixel size and touch anchor, then calls onDrawShadow.
 * Both use the same stored size.
 */
package app.dragdrop

import android.graphics.Canvas
import android.graphics.Point
import android.view.View
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas as ComposeCanvas
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

internal class ComposeDragShadowBuilder(
    private val density: Density,
    private val size: Size,
    private val drawBlock: DrawScope.() -> Unit,
) : View.DragShadowBuilder() {
    override fun onDrawShadow(canvas: Canvas) {
        // A new draw scope is built for each call, so no drawing state carries over between
        // shadows.
        val drawScope = CanvasDrawScope()
        // Layout direction is always left-to-right, whatever the app's locale.
        drawScope.draw(
            density = density,
            layoutDirection = LayoutDirection.Ltr,
            canvas = ComposeCanvas(canvas),
            size = size,
            block = drawBlock,
        )
    }

    override fun onProvideShadowMetrics(shadowSize: Point, touchPoint: Point) {
        with(density) {
            // Converting to dp and back to px rounds each side to whole pixels; at density 2, a
            // width of 100.4 becomes 50.2 dp and then 100.
            shadowSize.set(size.width.toDp().roundToPx(), size.height.toDp().roundToPx())
        }
        // center the touch point
        touchPoint.set(shadowSize.x / 2, shadowSize.y / 2)
    }
}
