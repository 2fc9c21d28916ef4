// Joins one chart point to the next on a line or fill path; wn1 is the straight-line connector.
package app.chart2;

import android.graphics.Path;
import android.graphics.RectF;

import app.dimens.HorizontalDimensions;

public interface PointConnector {
    void a(Path path, float prevX, float prevY, float x, float y, HorizontalDimensions horizontalDimensions, RectF bounds);
}
