/*
 * Re-enters one of two composables with a stored content lambda and changed mask. Kind 0 goes to
 * MainScreen.insetsBox, and any other kind goes to OnboardingScreenKt.ApplyDynamicBottomPadding.
 */
package app.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.onboarding.OnboardingScreenKt;

import dd.p_2;
import dd.q_2;

import ed.n_2;

import sc.l_2;

public final class ActionContentLambda extends n_2 implements p_2 {
    public final int kind;
    public final q_2 content;
    public final int changed;

    public ActionContentLambda(q_2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        l_2 unit = l_2.a;
        // Both arms call the same two-argument invoke, so the switch here adds no branching of its
        // own.
        switch (this.kind) {
            case 0:
                invoke(composer, intValue);
                return unit;
            default:
                invoke(composer, intValue);
                return unit;
        }
    }

    public final void invoke(Composer composer, int flags) {
        int kind = this.kind;
        q_2 content = this.content;
        int changed = this.changed;
        switch (kind) {
            case 0:
                // The changed value from construction, with its lowest bit set, goes through
                // RecomposeScopeImplKt.a. The flags argument passed to this method is ignored in
                // both cases.
                MainScreen.insetsBox(content, composer, RecomposeScopeImplKt.a(changed | 1));
                break;
            default:
                OnboardingScreenKt.ApplyDynamicBottomPadding(content, composer, RecomposeScopeImplKt.a(changed | 1));
                break;
        }
    }
}
