// Stand-in for androidx.compose.runtime.CompositionContext: what a sub-composition (e.g. a dialog's content)
// inherits from where it was made: the composition locals in force there.
package androidx.compose.runtime;

public class CompositionContext {
    final Composition composition;
    final PersistentCompositionLocalMap locals;

    CompositionContext(Composition composition, PersistentCompositionLocalMap locals) {
        this.composition = composition;
        this.locals = locals;
    }

    public PersistentCompositionLocalMap getCompositionLocalMap() {
        return locals;
    }
}
