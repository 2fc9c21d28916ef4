/*
 * Declares two callbacks that take an Extent: one also receives a MeasureContext and
 * HorizontalDimensions, the other a MutableMeasureContext and a float width.
 */
package app.geometry;

import app.dimens.HorizontalDimensions;
import context.MeasureContext;
import context.MutableMeasureContext;

public interface StrokeHandler {
   void handle(MeasureContext context, Extent extent, HorizontalDimensions dimensions);

   void handleWidth(MutableMeasureContext context, float width, Extent extent);
}
