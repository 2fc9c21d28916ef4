/*
 * A stateless three-argument composable lambda for a lazy-list item that emits a single spacer,
 * shared through one static instance.
 */
package app.addcar.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.checks.ArgChecks;

import functions.ComposeFunction3;
import lambdas.ArityLambda;
import results.EmptyResult;

public final class AddCarSpacerItem extends ArityLambda implements ComposeFunction3 {
    public static final AddCarSpacerItem AddCarSpacerInstance = new AddCarSpacerItem();

    public AddCarSpacerItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer it = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        ArgChecks.checkNotNullParameter(item, "$this$item");
        // When flags & 81 equals 16, as with flags 16, and it.a() returns true, it.d() runs and no
        // spacer is emitted; flags 0 gives 0 & 81 = 0, so the spacer is always emitted.
        if ((intValue & 81) == 16 && it.a()) {
            it.d();
        } else {
            SpacerKt.a(SizeKt.f(Modifier.Companion.b, 16), it);
        }
        return EmptyResult.INSTANCE;
    }
}
