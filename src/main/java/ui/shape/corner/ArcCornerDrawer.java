/*
 * Appends a 90-degree arc between two corner points onto a path, choosing the oval bounds and
 * start angle by corner position. The bounds live in one static RectF that is rewritten on every
 * call.
 */
package ui.shape.corner;

import android.graphics.Path;
import android.graphics.RectF;

public final class ArcCornerDrawer implements CornerDrawer {
	public static final ArcCornerDrawer INSTANCE = new ArcCornerDrawer();
	public static final RectF arcBounds = new RectF();

	@Override
	public final void drawCorner(float x1, float y1, float x2, float y2, CornerPosition position, Path path) {
		k6.d.o(path, "path");
		float startAngle;

		// The bounds are those of the full oval whose quarter arc joins both corner points.
		switch (position.ordinal()) {
			// For points (0,10) and (10,0) this gives bounds 0,0,20,20 and a sweep from 180 to 270
			// degrees, running from (0,10) to (10,0).
			case 0:
				arcBounds.set(x1, y2, x2 * 2 - x1, y1 * 2 - y2);
				startAngle = 180.0F;
				break;
			case 1:
				arcBounds.set(2 * x1 - x2, y1, x2, 2 * y2 - y1);
				startAngle = 270.0F;
				break;
			case 2:
				arcBounds.set(2 * x2 - x1, 2 * y1 - y2, x1, y2);
				startAngle = 0.0F;
				break;
			case 3:
				arcBounds.set(x2, 2 * y2 - y1, 2 * x1 - x2, y1);
				startAngle = 90.0F;
				break;
			default:
				throw new r.a_2();
		}

		RectF bounds = arcBounds;
		path.arcTo(bounds, startAngle, 90.0F);
	}
}
