/*
 * Read-only horizontal measures: item spacing, start and end paddings split into scalable and
 * unscalable parts, their sums, and the position of an item index.
 */
package app.dimens;

public interface HorizontalDimensions {
    float getPosition(int position);

    float getStartPadding();

    float getScalableEndPadding();

    float getXSpacing();

    float getScalableStartPadding();

    float getUnscalableEndPadding();

    float getUnscalableStartPadding();

    float getEndPadding();
}
