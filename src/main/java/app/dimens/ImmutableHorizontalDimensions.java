/*
 * Fixed set of horizontal measures given once to the constructor; every getter is a plain field
 * read or a sum of fields, so results never change after construction. getPosition builds on
 * getItemOffset, which builds on getScalablePadding and getXSpacing.
 */
package app.dimens;

public final class ImmutableHorizontalDimensions implements HorizontalDimensions {
    public final float xSpacing;
    public final float scalableStartPadding;
    public final float scalableEndPadding;
    public final float unscalableStartPadding;
    public final float unscalableEndPadding;

    public ImmutableHorizontalDimensions(float xSpacing, float scalableStartPadding, float scalableEndPadding, float unscalableStartPadding, float unscalableEndPadding) {
        this.xSpacing = xSpacing;
        this.scalableStartPadding = scalableStartPadding;
        this.scalableEndPadding = scalableEndPadding;
        this.unscalableStartPadding = unscalableStartPadding;
        this.unscalableEndPadding = unscalableEndPadding;
    }

    @Override
    public final float getXSpacing() {
        return this.xSpacing;
    }

    /**
     * Start padding adds the unscalable and scalable start parts; end parts are not included.
     */
    @Override
    public final float getStartPadding() {
        float scalableStart = this.scalableStartPadding;
        return unscalableStartPadding + scalableStart;
    }

    @Override
    public final float getUnscalableEndPadding() {
        return this.unscalableEndPadding;
    }

    /**
     * Position adds both unscalable paddings, start and end, to the item offset. Example with
     * spacing 10, scalable 2 and 3, unscalable 4 and 5: index 3 gives offset 25 and position 9 +
     * 25 = 34.
     */
    @Override
    public final float getPosition(int index) {
        float itemOffset = getItemOffset(index);
        return getUnscalablePadding() + itemOffset;
    }

    @Override
    public final float getScalableStartPadding() {
        return this.scalableStartPadding;
    }

    @Override
    public final float getScalableEndPadding() {
        return this.scalableEndPadding;
    }

    @Override
    public final float getEndPadding() {
        float scalableEnd = getScalableEndPadding();
        return getUnscalableEndPadding() + scalableEnd;
    }

    @Override
    public final float getUnscalableStartPadding() {
        return this.unscalableStartPadding;
    }

    /**
     * Index is treated as 1-based: index 1 adds no spacing and index 0 subtracts one spacing. With
     * spacing 10 and scalable paddings 2 and 3, index 3 gives 5 + 20 = 25.
     */
    public final float getItemOffset(int index) {
        float spacing = getXSpacing() * (index - 1);
        return getScalablePadding() + spacing;
    }

    public final float getScalablePadding() {
        float scalableStart = getScalableStartPadding();
        return getScalableEndPadding() + scalableStart;
    }

    public final float getUnscalablePadding() {
        float unscalableStart = getUnscalableStartPadding();
        return getUnscalableEndPadding() + unscalableStart;
    }
}
