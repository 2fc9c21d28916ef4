/*
 * Serves two composable slots from one class, chosen by switchIndex. Index 0 renders the
 * onboarding page body inside ApplyDynamicBottomPadding, and any other index renders an app-bar
 * action button. captured and argument hold different things for each index, so their types depend
 * on switchIndex.
 */
package app.onboarding;

import androidx.compose.runtime.Composer;

import app.actions.IndexedAction;
import app.model2.OnboardingPage;

import common.ComposeUtils;

public final class ScaffoldSlotLambda extends ed.n_2 implements dd.q_2 {
    public final int switchIndex;
    /**
     * For index 0 this must be an OnboardingPage; otherwise it must be a dd.a_2 click callback,
     * since each branch casts it.
     */
    public final Object captured;
    /**
     * The screen height for index 0; the other branch does not read it.
     */
    public final int argument;

    public ScaffoldSlotLambda(Object variant, int screenHeight, int switchIndex) {
        super(3);
        this.switchIndex = switchIndex;
        this.captured = variant;
        this.argument = screenHeight;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        switch (this.switchIndex) {
            case 0:
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                k6.d.o(paddingValues, "it");
                // Both branches use the same skip rule: when the masked flags equal 16 and
                // composer.a() is true, only composer.d() runs.
                if ((intValue & 81) == 16 && composer.a()) {
                    composer.d();
                    break;
                } else {
                    Object captured = this.captured;
                    int height = this.argument;

                    // The body is wrapped in a composable lambda with a fixed key and passed with
                    // flags 6, which ApplyDynamicBottomPadding keeps as its dirty value.
                    androidx.compose.runtime.internal.ComposableLambdaImpl bodyContent = androidx.compose.runtime.internal.ComposableLambdaKt.b(composer, -404841964, new OnboardingBody((OnboardingPage) captured, height));
                    OnboardingScreenKt.ApplyDynamicBottomPadding(bodyContent, composer, 6);
                    break;
                }

            default:
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
                Composer rowComposer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k6.d.o(rowScope, "$this$AppBarCustom");
                if ((intValue2 & 81) == 16 && rowComposer.a()) {
                    rowComposer.d();
                    break;
                } else {
                    final dd.a_2 btnReviewFeedbackClick = (dd.a_2) this.captured;
                    // The IndexedAction wrapper is remembered and rebuilt only when the callback
                    // changes or the slot holds the sentinel.
                    rowComposer.C(1157296644);

                    boolean changed = rowComposer.w(btnReviewFeedbackClick);
                    Object action = rowComposer.o();
                    if (changed || action == Composer.Companion.a) {
                        action = new IndexedAction(btnReviewFeedbackClick, 15);
                        rowComposer.B(action);
                    }
                    rowComposer.K();
                    final dd.a_2 onClick = (dd.a_2) action;
                    ComposeUtils.AppBarActionButton(onClick, rowComposer, 0);
                    break;
                }

        }
        // Both branches, skipped or not, return sc.l_2.a.
        return sc.l_2.a;
    }
}
