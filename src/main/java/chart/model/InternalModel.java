/*
 * An immutable chart model that holds the series lists together with precomputed bounds: the x and
 * y ranges, the lowest negative and highest positive per-x stacked totals, the x step, an id and
 * an extraStore. ChartModelProducer creates it from a full scan, and after caching copies its
 * numbers into new instances that carry the current extraStore. equals checks every field,
 * comparing the floats with Float.compare.
 */
package chart.model;

import a0.m_2;

import app.settings.SettingsMap;

import java.util.List;

public final class InternalModel implements ChartModel {

    /**
     * A list of series, each a list of FloatEntry, exactly as the producer held them.
     */
    public final List entries;

    public final float minX;

    public final float maxX;

    public final float minY;

    public final float maxY;

    /**
     * The highest sum of non-negative y values found at any single x position.
     */
    public final float stackedPositiveY;

    /**
     * The lowest sum of negative y values found at any single x position, or 0 when there are no
     * entries.
     */
    public final float stackedNegativeY;

    /**
     * The common step between successive x values, rounded to two decimals, and 1 when fewer than
     * two entries exist.
     */
    public final float xGcd;

    /**
     * The hashCode of the producer's entryLists at build time.
     */
    public final int id;

    public final SettingsMap extraStore;

    public InternalModel(List entries, float minX, float maxX, float minY, float maxY, float stackedPositiveY, float stackedNegativeY, float xGcd, int id, SettingsMap extraStore) {
        // Both references are checked through k6.d.o with their parameter names before any field
        // is set.
        k6.d.o(entries, "entries");
        k6.d.o(extraStore, "extraStore");
        this.entries = entries;
        this.minX = minX;
        this.maxX = maxX;
        this.minY = minY;
        this.maxY = maxY;
        this.stackedPositiveY = stackedPositiveY;
        this.stackedNegativeY = stackedNegativeY;
        this.xGcd = xGcd;
        this.id = id;
        this.extraStore = extraStore;
    }

    @Override
    public float getXGcd() {
        return xGcd;
    }

    @Override
    public SettingsMap getExtraStore() {
        return extraStore;
    }

    @Override
    public ChartModel asModel() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InternalModel)) {
            return false;
        }
        InternalModel model = (InternalModel) other;
        List entries = model.entries;
        // entries and extraStore are compared through k6.d.i, while the floats use Float.compare
        // so NaN bounds still match.
        if (!k6.d.i(this.entries, entries)) {
            return false;
        }
        if (Float.compare(minX, model.minX) != 0) {
            return false;
        }
        if (Float.compare(maxX, model.maxX) != 0) {
            return false;
        }
        if (Float.compare(minY, model.minY) != 0) {
            return false;
        }
        if (Float.compare(maxY, model.maxY) != 0) {
            return false;
        }
        if (Float.compare(stackedPositiveY, model.stackedPositiveY) != 0) {
            return false;
        }
        if (Float.compare(stackedNegativeY, model.stackedNegativeY) != 0) {
            return false;
        }
        if (Float.compare(xGcd, model.xGcd) != 0) {
            return false;
        }
        if (id != model.id) {
            return false;
        }
        if (!k6.d.i(extraStore, model.extraStore)) {
            return false;
        }
        return true;
    }

    @Override
    public List getEntries() {
        return entries;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public float getMaxX() {
        return maxX;
    }

    @Override
    public float getMaxY() {
        return maxY;
    }

    @Override
    public float getMinX() {
        return minX;
    }

    @Override
    public float getMinY() {
        return minY;
    }

    @Override
    public int hashCode() {
        // Starts from the entries hash and folds each float in declaration order through m_2.b
        // with factor 31, then id through b_2.a, and finally adds extraStore's hash.
        int result = entries.hashCode();
        result = m_2.b(minX, result * 31, 31);
        result = m_2.b(maxX, result, 31);
        result = m_2.b(minY, result, 31);
        result = m_2.b(maxY, result, 31);
        result = m_2.b(stackedPositiveY, result, 31);
        result = m_2.b(stackedNegativeY, result, 31);
        result = m_2.b(xGcd, result, 31);
        return extraStore.hashCode() + androidx.compose.animation.core.b_2.a(id, result, 31);
    }

    @Override
    public String toString() {
        // Prints every field in declaration order in the form InternalModel(entries=..., minX=...,
        // ...).
        StringBuilder sb = new StringBuilder();
        sb.append("InternalModel(entries=");
        sb.append(entries);
        sb.append(", minX=");
        sb.append(minX);
        sb.append(", maxX=");
        sb.append(maxX);
        sb.append(", minY=");
        sb.append(minY);
        sb.append(", maxY=");
        sb.append(maxY);
        sb.append(", stackedPositiveY=");
        sb.append(stackedPositiveY);
        sb.append(", stackedNegativeY=");
        sb.append(stackedNegativeY);
        sb.append(", xGcd=");
        sb.append(xGcd);
        sb.append(", id=");
        sb.append(id);
        sb.append(", extraStore=");
        sb.append(extraStore);
        sb.append(')');
        return sb.toString();
    }
}
