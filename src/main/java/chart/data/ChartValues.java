package chart.data;

/**
 * Axis bounds and scale; both implementations here compute height as maxY minus minY.
 */
public interface ChartValues {
    float getHeight();

    int getHashCode();

    float getScale();

    float getMaxX();

    float getMaxY();

    float getMinX();

    float getMinY();

    // The x range's length: maxX minus minX.
    default float getLengthX() {
        return getMaxX() - getMinX();
    }
}
