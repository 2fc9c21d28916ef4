// The chart's default point connector (app.chart2.PointConnector) under its short name wn1: a straight segment to each point.
package com.google.android.gms.internal.ads;

import android.graphics.Path;
import android.graphics.RectF;

import app.chart2.PointConnector;
import app.dimens.HorizontalDimensions;

public final class wn1 implements PointConnector {
    @Override
    public final void a(Path path, float prevX, float prevY, float x, float y, HorizontalDimensions horizontalDimensions, RectF bounds) {
        path.lineTo(x, y);
    }
}
