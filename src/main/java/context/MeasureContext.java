/*
 * Contract for chart measuring: sp and dp to pixel conversion, density, layout direction and its
 * sign, horizontal layout and the values provider, on top of a key-value cache.
 */
package context;

import chartdata.ChartValueSource;

import layout.HorizontalLayoutMode;

public interface MeasureContext extends KeyValueStore {
    float spToPx(float f10);

    float dpToPx(float f10);

    ChartValueSource getChartValuesProvider();

    float getDirectionSign();

    float getDensity();

    boolean isLtr();

    HorizontalLayoutMode getHorizontalLayout();

    int dpToPxInt(float f10);
}
