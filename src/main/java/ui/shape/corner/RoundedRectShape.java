/*
 * Outlines a rectangle whose four corners each get their own radius percentage and drawer, then
 * paints the path on the canvas of the measuring context. draw sizes each radius from the shorter
 * side and scales all of them down together when neighbours would overlap. It then traces the
 * outline clockwise from the left edge, with a corner drawer call between straight edges, and
 * closes it. A zero-width or zero-height rectangle adds nothing to the path, yet the path is still
 * painted.
 */
package ui.shape.corner;

import android.graphics.Paint;
import android.graphics.Path;

import app.chart.drawing.ShapeDrawer;
import app.util.g_2;
import context.ChartMeasureContext;
import ui.draw.DensityCanvas;

public final class RoundedRectShape implements ShapeDrawer {
	public final CornerRadius topLeft;
	public final CornerRadius topRight;
	public final CornerRadius bottomRight;
	public final CornerRadius bottomLeft;

	public RoundedRectShape(CornerRadius topLeft, CornerRadius topRight, CornerRadius bottomRight, CornerRadius bottomLeft) {

		this.topLeft = topLeft;
		this.topRight = topRight;
		this.bottomRight = bottomRight;
		this.bottomLeft = bottomLeft;
	}

	/**
	 * Turns a zero radius sum into 1 so the side ratios below never divide by zero.
	 */
	public static float nonZero(float value) {
		if (value == 0.0F) {
			value = 1.0F;
		}

		return value;
	}

	@Override
	public final void draw(ChartMeasureContext context, Paint paint, Path path, float left, float top, float right, float bottom) {
		k6.d.o(context, "context");
		k6.d.o(paint, "paint");
		k6.d.o(path, "path");
		// The context must be a DensityCanvas, or this cast throws ClassCastException.
		DensityCanvas drawContext = (DensityCanvas) context;
		drawContext.getDensity();
		float width = right - left;
		float height = bottom - top;
		boolean isEmpty;

		if (width == 0.0F) {
			isEmpty = true;
		} else {
			isEmpty = false;
		}

		if (!isEmpty) {
			isEmpty = false;

			if (height == 0.0F) {
				isEmpty = true;
			}

			if (!isEmpty) {
				// When right lies left of left or bottom above top, size is negative, while the
				// radii actually drawn use its absolute value.
				float absSize = Math.abs(Math.min(width, height));
				float size = Math.min(width, height);
				float topLeftSize = this.topLeft.scale(size);
				float topRightSize = this.topRight.scale(size);
				float bottomRightSize = this.bottomRight.scale(size);
				float bottomLeftSize = this.bottomLeft.scale(size);
				float topRatio = width / nonZero(topLeftSize + topRightSize);
				// Shrinks all radii evenly so that corners on the same side never overlap.
				float ratio = g_2.r(new float[]{width / nonZero(bottomLeftSize + bottomRightSize),
						height / nonZero(topLeftSize + bottomLeftSize), height / nonZero(topRightSize + bottomRightSize)},
						topRatio);

				// Caps the ratio so radii only ever shrink: with height 40 and two 100-percent
				// corners on one side, a ratio of 0.5 makes each radius 40*0.5 = 20, so together
				// they fill the height.
				if (ratio > 1.0F) {
					ratio = 1.0F;
				}

				float topLeftRadius = this.topLeft.scale(absSize) * ratio;
				float topRightRadius = this.topRight.scale(absSize) * ratio;
				float bottomRightRadius = this.bottomRight.scale(absSize) * ratio;
				float bottomLeftRadius = ratio * this.bottomLeft.scale(absSize);
				// The outline starts on the left edge just below where the top-left corner ends.
				float startY = top + topLeftRadius;
				path.moveTo(left, startY);
				this.topLeft.drawer.drawCorner(left, startY, left + topLeftRadius, top, CornerPosition.TopLeft, path);
				float topRightX = right - topRightRadius;
				path.lineTo(topRightX, top);
				this.topRight.drawer.drawCorner(topRightX, top, right, top + topRightRadius, CornerPosition.TopRight, path);
				float bottomRightY = bottom - bottomRightRadius;
				path.lineTo(right, bottomRightY);
				this.bottomRight.drawer.drawCorner(right, bottomRightY, right - bottomRightRadius, bottom, CornerPosition.BottomRight, path);
				float bottomLeftX = left + bottomLeftRadius;
				path.lineTo(bottomLeftX, bottom);
				this.bottomLeft.drawer.drawCorner(bottomLeftX, bottom, left, bottom - bottomLeftRadius, CornerPosition.BottomLeft, path);
				path.close();
			}
		}

		// Paints whatever the path holds, including anything added to it before this call.
		drawContext.canvas.drawPath(path, paint);
	}
}
