/*
 * Contract for appending one corner, from its first point to its second, onto a path.
 */
package ui.shape.corner;

import android.graphics.Path;

public interface CornerDrawer {

	void drawCorner(float x1, float y1, float x2, float y2, CornerPosition position, Path path);
}
