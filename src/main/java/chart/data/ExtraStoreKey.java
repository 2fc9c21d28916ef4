package chart.data;

/**
 * The chart library's axis-values override as the app names it: a chart's fixed axis bounds
 * (FloatQuad holds min x, max x, min y and max y; a null one is not overridden).
 */
public interface ExtraStoreKey {
}
