/*
 * Lets Compose rerun the unit settings content: the runtime passes a composer to invoke, which
 * calls UnitSettingsContent again with the padding, content and change flags captured when the
 * lambda was made.
 */
package content;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.paywall2.UnitSettingsComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of UnitSettingsComposables.UnitSettingsContent: re-invokes it with the captured
 * padding and content. kind only tells the call sites apart.
 */
public final class ContentRestartLambda extends Lambda implements Function2 {
    public final PaddingValues paddingValues;
    public final Function3 content;
    public final int changed;
    public final int kind;

    public ContentRestartLambda(PaddingValues paddingValues, Function3 content, int changed, int kind) {
        super(2);
        this.paddingValues = paddingValues;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is not read; the flags come from the captured changed instead.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before RecomposeScopeImplKt.a turns the flags into the value
        // passed on; for example, changed 6 becomes 7.
        UnitSettingsComposables.UnitSettingsContent(paddingValues, content, (Composer) composer,
                RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }
}
