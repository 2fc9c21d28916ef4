package app.ui3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.home.ProtocolScreens;

import functions.ActionBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of ProtocolScreens.PaddedList: re-invokes it with the captured padding and list
 * content, passing the original changed flags with bit 0 set. kind only tells the call sites apart.
 */
public final class PaddedContentLambda extends Lambda implements Function2 {
    public final PaddingValues contentPadding;
    public final ActionBlock content;
    public final int changed;
    public final int kind;

    public PaddedContentLambda(PaddingValues contentPadding, ActionBlock content, int changed, int kind) {
        super(2);
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ProtocolScreens.PaddedList(contentPadding, content, (Composer) composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }
}
