// Stand-in for androidx.compose.runtime.SnapshotIntStateKt as the Java and Kotlin files call it: a(v) = mutableIntStateOf(v).
package androidx.compose.runtime;

public final class SnapshotIntStateKt {
    private SnapshotIntStateKt() {
    }

    public static ParcelableSnapshotMutableIntState a(int value) {
        return new ParcelableSnapshotMutableIntState(value);
    }
}
