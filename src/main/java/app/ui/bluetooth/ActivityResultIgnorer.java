/*
 * Provides one shared one-argument callback that checks its argument is a non-null ActivityResult,
 * then discards it and returns Unit.
 */
package app.ui.bluetooth;

import androidx.activity.result.ActivityResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityResultIgnorer extends Lambda implements Function1 {
    public static final ActivityResultIgnorer INSTANCE = new ActivityResultIgnorer();

    public ActivityResultIgnorer() {
        super(1);
    }

    @Override
    public final Object invoke(Object result) {
        // A non-ActivityResult argument fails the cast, and a null one fails this check.
        Intrinsics.checkNotNullParameter((ActivityResult) result, "it");
        return Unit.INSTANCE;
    }
}
