package app.dtc.export;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

import app.model.ExcelModel;
import app.model2.UiState;

/**
 * State of the trouble-code export screen (Koin factory in FormatterLambda): the title used in
 * the sheet and file names, the progress flags and the exported file.
 */
public final class ScreenState extends ViewModel {
    public final ParcelableSnapshotMutableState<String> title = SnapshotStateKt.f("");
    public final ParcelableSnapshotMutableState<UiState> uiState = SnapshotStateKt.f(UiState.Initial);
    /** Set while an export runs. The exporter calls it isLoading, the reset callbacks loading. */
    public final ParcelableSnapshotMutableState<Boolean> isLoading = SnapshotStateKt.f(Boolean.FALSE);
    public final ParcelableSnapshotMutableState<Boolean> loading = isLoading;
    public final ParcelableSnapshotMutableState<Boolean> error = SnapshotStateKt.f(Boolean.FALSE);
    /** Whether the dialog with the file actions (open, copy name, share) is shown. */
    public final ParcelableSnapshotMutableState<Boolean> showDialog = SnapshotStateKt.f(Boolean.FALSE);
    /** The exported file, null until an export succeeds. */
    public final ParcelableSnapshotMutableState<ExcelModel> result = SnapshotStateKt.f(null);
}
