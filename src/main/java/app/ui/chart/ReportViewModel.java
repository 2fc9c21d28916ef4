package app.ui.chart;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.lifecycle.ViewModel;

/**
 * View model of the report screen's tab row (Koin factory in FormatterLambda).
 */
public final class ReportViewModel extends ViewModel {
    /**
     * Index of the selected tab, starting at the first. The chart screen reads it as selectedTab
     * and the tabs' StateUpdateAction writes it as pageIndex: both names hold this one state.
     */
    public final ParcelableSnapshotMutableIntState selectedTab = SnapshotIntStateKt.a(0);
    public final ParcelableSnapshotMutableIntState pageIndex = selectedTab;
}
