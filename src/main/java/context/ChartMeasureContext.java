/*
 * Marker interface for a MeasureContext used when measuring charts. It adds no members.
 */
package context;

public interface ChartMeasureContext extends MeasureContext {
}
