/*
 * MeasureContext whose settings are public mutable fields: canvas bounds, density, direction,
 * horizontal scroll flag, layout, sp converter and values provider. The conversions and getters
 * read these fields on each call, so a change to density or isLtr takes effect right away. Keyed
 * values go to this instance's HashKeyValueStore. equals and hashCode leave that store out, so two
 * contexts with the same settings compare equal whatever they cache.
 */
package context;

import android.graphics.RectF;

import app.chart.ConversionFunction;

import chartdata.ChartValueSource;

import checks.Checks;

import functions.ActionBlock;

import helpers.ComposeHelpers;

import layout.DefaultHorizontalLayout;
import layout.HorizontalLayoutMode;

public final class MutableMeasureContext implements MeasureContext, KeyValueStore {
    public final RectF canvasBounds;
    public float density;
    public HorizontalLayoutMode horizontalLayout;
    public boolean isHorizontalScrollEnabled;
    public boolean isLtr;
    public final HashKeyValueStore store;
    public ChartValueSource chartValuesProvider;
    public ActionBlock spToPxConverter;

    /**
     * Density starts at 0, so dpToPx returns 0 until density is set. Direction starts as left to
     * right, horizontal scrolling off, and layout as the shared default.
     */
    public MutableMeasureContext(RectF rectF, ConversionFunction conversionFunction, ChartValueSource chartValuesProvider) {
        DefaultHorizontalLayout defaultLayout = DefaultHorizontalLayout.INSTANCE;
        Checks.checkArgNotNull(chartValuesProvider, "chartValuesProvider");
        this.canvasBounds = rectF;
        this.density = 0.0f;
        this.isLtr = true;
        this.isHorizontalScrollEnabled = false;
        this.horizontalLayout = defaultLayout;
        this.spToPxConverter = conversionFunction;
        this.chartValuesProvider = chartValuesProvider;
        this.store = new HashKeyValueStore();
    }

    @Override
    public final float spToPx(float f10) {
        // The converter's result is cast through Number, so it must return a numeric value.
        return ((Number) this.spToPxConverter.invoke(f10)).floatValue();
    }

    @Override
    public final float dpToPx(float f10) {
        return getDensity() * f10;
    }

    @Override
    public final boolean contains(String string) {
        return this.store.contains(string);
    }

    @Override
    public final ChartValueSource getChartValuesProvider() {
        return this.chartValuesProvider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutableMeasureContext)) {
            return false;
        }
        MutableMeasureContext mutableMeasureContext = (MutableMeasureContext) obj;
        // These are the same fields hashCode uses. Float.compare treats two NaN densities as equal
        // and 0.0 and -0.0 as different.
        if (!Checks.isEqual(this.canvasBounds, mutableMeasureContext.canvasBounds)) {
            return false;
        }
        if (Float.compare(this.density, mutableMeasureContext.density) != 0) {
            return false;
        }
        if (this.isLtr != mutableMeasureContext.isLtr) {
            return false;
        }
        if (this.isHorizontalScrollEnabled != mutableMeasureContext.isHorizontalScrollEnabled) {
            return false;
        }
        if (!Checks.isEqual(this.horizontalLayout, mutableMeasureContext.horizontalLayout)) {
            return false;
        }
        if (!Checks.isEqual(this.spToPxConverter, mutableMeasureContext.spToPxConverter)) {
            return false;
        }
        if (!Checks.isEqual(this.chartValuesProvider, mutableMeasureContext.chartValuesProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final float getDirectionSign() {
        // Used to flip horizontal offsets: +1 for left to right, -1 for right to left.
        return (isLtr() ? 1.0f : -1.0f);
    }

    @Override
    public final Object get(String string) {
        return this.store.get(string);
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final boolean isLtr() {
        return this.isLtr;
    }

    @Override
    public final int hashCode() {
        int n10 = this.canvasBounds.hashCode();
        // Combines the fields in the same order as equals, with multiplier 31. The store is left
        // out, so cached entries never change the hash.
        int n11 = ComposeHelpers.hashFloat(this.density, n10 * 31, 31);
        boolean bl2 = this.isLtr;
        int n12 = ComposeHelpers.hashBoolean(bl2, n11, 31);
        boolean bl3 = this.isHorizontalScrollEnabled;
        int n13 = ComposeHelpers.hashBoolean(bl3, n12, 31);
        int n14 = this.horizontalLayout.hashCode();
        return (((n13 + n14) * 31 + this.spToPxConverter.hashCode()) * 31 + this.chartValuesProvider.hashCode());
    }

    @Override
    public final HorizontalLayoutMode getHorizontalLayout() {
        return this.horizontalLayout;
    }

    @Override
    public final int dpToPxInt(float f10) {
        // The cast truncates toward zero. For example, density 2.625 with 3dp gives 7.875, which
        // is returned as 7.
        return (int) dpToPx(f10);
    }

    @Override
    public final void put(Object object, Object object2) {
        // The store runs the same null checks again before storing.
        Checks.checkArgNotNull(object, "key");
        Checks.checkArgNotNull(object2, "value");
        this.store.put(object, object2);
    }

    @Override
    public final String toString() {
        return "MutableMeasureContext(canvasBounds=" + this.canvasBounds + ", density=" + this.density + ", isLtr=" + this.isLtr + ", isHorizontalScrollEnabled=" + this.isHorizontalScrollEnabled + ", horizontalLayout=" + this.horizontalLayout + ", spToPx=" + this.spToPxConverter + ", chartValuesProvider=" + this.chartValuesProvider + ")";
    }
}
