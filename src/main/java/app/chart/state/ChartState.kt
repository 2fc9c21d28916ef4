package app.chart.state

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.structuralEqualityPolicy

/**
 * UI state of the sensor list header: the toggle the header button flips, the search text its
 * clear action empties, and the flag that picks which of the two sort orders the list uses.
 * (Not the Koin-provided app.chart.ChartState.)
 */
class ChartState {
    @JvmField val toggleState = SnapshotMutableStateImpl(false, structuralEqualityPolicy())
    @JvmField val textState = SnapshotMutableStateImpl("", structuralEqualityPolicy())
    // The header's toggle is the sort order: the same state under the name the list reads.
    @JvmField val sortOrderState = toggleState
}
