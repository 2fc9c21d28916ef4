package ui.draw;

import android.graphics.Canvas;
import android.graphics.RectF;

import app.util.ProtoUtils;

import app.checks.d;

import context.b_2;
import context.e;
import context.f_2;

import app.dimens.c_2;

/**
 * Carries the canvas, bounds, scale and size limit for drawing, and passes every interface method
 * through unchanged to the context given as delegate.
 */
public final class DensityCanvas implements e, b_2 {

    public final e delegate;
    public final RectF bounds;
    public final Canvas canvas;
    public final long maxSize;
    public final app.dimens.HorizontalDimensions converter;
    public final float scale;

    public DensityCanvas(float density, float scale, int maxTextLength, Canvas canvas, RectF bounds, c_2 base, f_2 context) {
        delegate = context;
        this.bounds = bounds;
        this.canvas = canvas;
        this.maxSize = maxTextLength;
        // converter is derived once from base and the density argument. getDensity reports the
        // delegate's value, which need not equal that argument.
        converter = ProtoUtils.scaleBounds(base, density);
        this.scale = scale;
    }

    @Override
    public final void a(Object key, Object value) {
        // Only this method checks its arguments with d.o before forwarding.
        d.o(key, "key");
        d.o(value, "value");
        delegate.a(key, value);
    }

    @Override
    public final float b(float f) {
        return delegate.b(f);
    }

    @Override
    public final float c(float f) {
        return delegate.c(f);
    }

    @Override
    public final boolean d(String str) {
        return delegate.d(str);
    }

    @Override
    public final b7.f_2 e() {
        return delegate.e();
    }

    @Override
    public final float f() {
        return delegate.f();
    }

    @Override
    public final Object g(String str) {
        return delegate.g(str);
    }

    @Override
    public final float getDensity() {
        return delegate.getDensity();
    }

    @Override
    public final boolean h() {
        return delegate.h();
    }

    @Override
    public final y6.b_2 i() {
        return delegate.i();
    }

    @Override
    public final int j(float f) {
        return delegate.j(f);
    }
}
