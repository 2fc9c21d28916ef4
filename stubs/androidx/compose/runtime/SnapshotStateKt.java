// Stand-in for androidx.compose.runtime.SnapshotStateKt as the Java (and some Kotlin) files call it:
// f(v) = mutableStateOf(v), a(stateFlow, composer) = collectAsState(), k(calc) = derivedStateOf(calc),
// and mutableStateOf(v) / collectAsState(flow, composer). The work is done in SnapshotState.kt (SnapshotStateKotlin).
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static <T> ParcelableSnapshotMutableState<T> f(T value) {
        return new ParcelableSnapshotMutableState<>(value, SnapshotStateKotlin.structuralEqualityPolicy());
    }

    public static <T> ParcelableSnapshotMutableState<T> mutableStateOf(T value) {
        return f(value);
    }

    public static <T> State<T> a(StateFlow<? extends T> flow, Composer composer) {
        return SnapshotStateKotlin.collectAsStateIn(flow, flow.getValue(), EmptyCoroutineContext.INSTANCE, composer);
    }

    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return a(flow, composer);
    }

    public static <T> State<T> k(Function0<? extends T> calculation) {
        return SnapshotStateKotlin.derivedStateOf(calculation);
    }
}
