/*
 * Holds every argument of one showSheet call so the composition can replay it with a fresh
 * composer; showSheet stores an instance as its recompose scope's block. kind is 0 when built on
 * the hidden-sheet path and 1 on the normal path, and both branches of each switch make the same
 * call.
 */
package app.sheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import functions.ComposeFunction2;
import functions.Function0;

import lambdas.ArityLambda;

import units.Unit;

// Restart block that calls showSheet again when its recompose scope is invalidated.
public final class FileSheetContent extends ArityLambda implements ComposeFunction2 {
    public final boolean visible;
    public final String title;
    public final Function0 onClickOpenFile;
    public final Function0 onClickCopy;
    public final Function0 onClickShareFile;
    public final Function0 onDismissRequest;
    /**
     * The caller's flag word; on replay it is ORed with 1 and passed through
     * RecomposeScopeImplKt.a before reaching showSheet.
     */
    public final int changed;
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // The boxed flags are unboxed here and handed to the typed overload below.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public FileSheetContent(boolean z, String str, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i, int i2) {
        // Arity 2 matches the composer and changed arguments that the scope supplies.
        super(2);
        kind = i2;
        this.visible = z;
        this.title = str;
        this.onClickOpenFile = function0;
        this.onClickCopy = function02;
        this.onClickShareFile = function03;
        this.onDismissRequest = function04;
        this.changed = i;
    }

    public final void invoke(Composer composer, int i) {
        switch (kind) {
            case 0:
                FileSheetKt.showSheet(this.visible, this.title, this.onClickOpenFile, this.onClickCopy, this.onClickShareFile, this.onDismissRequest, composer, RecomposeScopeImplKt.a(this.changed | 1));
                return;
            default:
                FileSheetKt.showSheet(this.visible, this.title, this.onClickOpenFile, this.onClickCopy, this.onClickShareFile, this.onDismissRequest, composer, RecomposeScopeImplKt.a(this.changed | 1));
                return;
        }
    }
}
