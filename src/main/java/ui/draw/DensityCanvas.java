/*
 * Implements ChartMeasureContext by forwarding each interface call to a wrapped MeasureContext. It
 * also carries drawing inputs for callers: the target Canvas, a bounds rectangle, a scale, maxSize
 * taken from maxTextLength, and HorizontalDimensions scaled by ProtoUtils.scaleBounds with the
 * given density.
 */
package ui.draw;

import android.graphics.Canvas;
import android.graphics.RectF;

import app.util.ProtoUtils;

import app.checks.d;

import chartdata.ChartValueSource;

import context.ChartMeasureContext;
import context.MeasureContext;
import context.MutableMeasureContext;

import app.dimens.HorizontalDimensions;

import layout.HorizontalLayoutMode;

public final class DensityCanvas implements ChartMeasureContext {

    public final MeasureContext delegate;
    public final RectF bounds;
    public final Canvas canvas;
    public final long maxSize;
    public final app.dimens.HorizontalDimensions converter;
    public final float scale;

    /**
     * density is used only for scaleBounds; getDensity answers from the delegate, so the two
     * values come from separate sources.
     */
    public DensityCanvas(float density, float scale, int maxTextLength, Canvas canvas, RectF bounds, HorizontalDimensions base, MutableMeasureContext context) {
        // The MutableMeasureContext is held as a plain MeasureContext, and each override reads
        // from it, so this wrapper keeps no measurement state of its own.
        delegate = context;
        this.bounds = bounds;
        this.canvas = canvas;
        // The int is widened to long, so 120 is stored as 120L.
        this.maxSize = maxTextLength;
        converter = ProtoUtils.scaleBounds(base, density);
        this.scale = scale;
    }

    @Override
    public final void put(Object key, Object value) {
        d.o(key, "key");
        d.o(value, "value");
        // key and value pass through d.o first; the entry is then stored in the delegate, not in
        // this object.
        delegate.put(key, value);
    }

    @Override
    public final float spToPx(float f) {
        return delegate.spToPx(f);
    }

    @Override
    public final float dpToPx(float f) {
        return delegate.dpToPx(f);
    }

    @Override
    public final boolean contains(String str) {
        return delegate.contains(str);
    }

    @Override
    public final ChartValueSource getChartValuesProvider() {
        return delegate.getChartValuesProvider();
    }

    @Override
    public final float getDirectionSign() {
        return delegate.getDirectionSign();
    }

    @Override
    public final Object get(String str) {
        return delegate.get(str);
    }

    @Override
    public final float getDensity() {
        return delegate.getDensity();
    }

    @Override
    public final boolean isLtr() {
        return delegate.isLtr();
    }

    @Override
    public final HorizontalLayoutMode getHorizontalLayout() {
        return delegate.getHorizontalLayout();
    }

    @Override
    public final int dpToPxInt(float f) {
        return delegate.dpToPxInt(f);
    }
}
