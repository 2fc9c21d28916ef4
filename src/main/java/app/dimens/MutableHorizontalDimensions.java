/*
 * Horizontal measures held in public mutable fields that all start at zero, so callers can fill
 * them in step by step; the getters compute the same sums as the fixed variant. Equality, hashing
 * and toString cover all five fields, so instances behave as values only while nobody mutates
 * them.
 */
package app.dimens;

import helpers.ComposeHelpers;

public final class MutableHorizontalDimensions implements HorizontalDimensions {
    /**
     * Public and writable: any holder can change these, and every derived getter reads them fresh
     * on each call.
     */
    public float xSpacing = 0.0f;
    public float scalableStartPadding = 0.0f;
    public float scalableEndPadding = 0.0f;
    public float unscalableStartPadding = 0.0f;
    public float unscalableEndPadding = 0.0f;

    @Override
    public final float getXSpacing() {
        return this.xSpacing;
    }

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
     * Sum of both unscalable paddings and the item offset; with every field still zero, any index
     * returns 0.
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

    /**
     * Compares fields with Float.compare, so two NaN values count as equal while 0.0 and -0.0
     * differ; returns at the first field that differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MutableHorizontalDimensions)) {
            return false;
        }
        MutableHorizontalDimensions dims = (MutableHorizontalDimensions) other;
        if (Float.compare(this.xSpacing, dims.xSpacing) != 0) {
            return false;
        }
        if (Float.compare(this.scalableStartPadding, dims.scalableStartPadding) != 0) {
            return false;
        }
        if (Float.compare(this.scalableEndPadding, dims.scalableEndPadding) != 0) {
            return false;
        }
        if (Float.compare(this.unscalableStartPadding, dims.unscalableStartPadding) != 0) {
            return false;
        }
        return Float.compare(this.unscalableEndPadding, dims.unscalableEndPadding) == 0;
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
     * Starts from the hash of xSpacing times 31, threads the next three fields through
     * ComposeHelpers.hashWith with 31, and adds the hash of the last field. Because the fields are
     * mutable, changing one after storing the object in a hash-based collection leaves it under a
     * stale hash.
     */
    @Override
    public final int hashCode() {
        int h = Float.hashCode(this.xSpacing) * 31;
        int h1 = ComposeHelpers.hashWith(this.scalableStartPadding, h, 31);
        int h2 = ComposeHelpers.hashWith(this.scalableEndPadding, h1, 31);
        int h3 = ComposeHelpers.hashWith(this.unscalableStartPadding, h2, 31);
        return Float.hashCode(this.unscalableEndPadding) + h3;
    }

    /**
     * Index counts from 1, so index 1 adds no spacing. With spacing 8 and scalable paddings 1 and
     * 1, index 4 gives 2 + 24 = 26.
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

    /**
     * Lists the five fields in declaration order; the last value and the closing parenthesis are
     * appended by ComposeHelpers.finishString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MutableHorizontalDimensions(xSpacing=");
        sb.append(this.xSpacing);
        sb.append(", scalableStartPadding=");
        sb.append(this.scalableStartPadding);
        sb.append(", scalableEndPadding=");
        sb.append(this.scalableEndPadding);
        sb.append(", unscalableStartPadding=");
        sb.append(this.unscalableStartPadding);
        sb.append(", unscalableEndPadding=");
        return ComposeHelpers.finishString(sb, this.unscalableEndPadding, ')');
    }
}
