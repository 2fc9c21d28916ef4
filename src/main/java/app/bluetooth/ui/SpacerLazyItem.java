/*
 * Lazy-list item body whose code is identical to SmallSpacerLazyItem: one Spacer sized by SizeKt.f
 * with 8, then Unit.INSTANCE is returned. Its shared instance is wrapped by
 * WifiComposableLambdas.SpacerLambdaF, so the two classes can be changed independently.
 */
package app.bluetooth.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.checks.Intrinsics;
import app.functions.ComposeFunction3;
import app.lambda.ArityLambda;
import app.core.Unit;

public final class SpacerLazyItem extends ArityLambda implements ComposeFunction3 {
    public static final SpacerLazyItem instance = new SpacerLazyItem();

    public SpacerLazyItem() {
        super(3);
    }

    @Override // app.functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With flags 16 the masked value is 16, and composer.a() decides the skip. With flags 18
        // it is also 16 (18 & 81 = 16), because the bit worth 2 lies outside the mask 81.
        if ((iIntValue & 81) != 16 || !composer.a()) {
            SpacerKt.a(SizeKt.f(Modifier.Companion.b, 8), composer);
        } else {
            composer.d();
        }
        return Unit.INSTANCE;
    }
}
