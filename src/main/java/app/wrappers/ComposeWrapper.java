/*
 * A two-argument function whose behaviour kind selects over one captured target. Kind 0 turns a
 * pointer change's position into an OffsetValue for a callback target. Kinds 1 and 2 unpack a
 * Composer and flags for the composable overload. Other kinds fold over coroutine context elements
 * and check that each element matches the collector's own context held in target's field c. In the
 * fold, the returned int is a running count of matches, and Integer.MIN_VALUE marks a mismatch.
 */
package app.wrappers;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

import app.bluetooth.CodeViewModel;

import app.bluetooth4.ObdViewModel;

import app.main.ToggleStateAction;

import app.ui.clean.ClearWarningCardContent;

import dd.p_2;

import ed.n_2;

import offset.OffsetValue;

import pd.b1_2;

import td.t_2;

import ud.s_2;

public final class ComposeWrapper extends n_2 implements p_2 {
    public final int kind;
    public final Object target;

    public ComposeWrapper(Object target, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        sc.l_2 result = sc.l_2.a;
        switch (kind) {
            case 0: {
                PointerInputChange event = (PointerInputChange) arg1;
                ((Number) arg2).floatValue();
                k6.d.o(event, "change");
                dd.l_2 callback = (dd.l_2) target;
                // The change's long field c is split into two components the same way
                // CallbackWrapper kind 0 splits an Offset.
                long pos = event.c;
                callback.invoke(new OffsetValue(z1.a_2.e(Offset.c(pos), Offset.d(pos))));
                return result;
            }
            case 1:
            case 2:
                invoke((Composer) arg1, ((Number) arg2).intValue());
                return result;
            default: {
                // The fold passes a running count as arg1 and one context element as arg2, and the
                // element's key is looked up in the collector's context via c.q.
                int index = ((Number) arg1).intValue();
                vc.f_2 element = (vc.f_2) arg2;
                vc.g_2 key = element.getKey();
                vc.f_2 collector = ((t_2) target).c.q(key);
                // For key b0.e.u both elements are jobs, and the emitting job must descend from
                // the collecting one.
                if (key == b0.e.u) {
                    b1_2 collectJob = (b1_2) collector;
                    b1_2 emissionJob = (b1_2) element;
                    // Walk up from the emitting job through scope coroutines until the collecting job is reached
                    while (true) {
                        if (emissionJob == null) {
                            break;
                        }
                        // The walk stops at the collecting job or at the first job that is not an
                        // s_2, so only s_2 links are climbed through.
                        if (emissionJob == collectJob || !(emissionJob instanceof s_2)) {
                            break;
                        }
                        emissionJob = emissionJob.getParent();
                    }
                    // If the walk ended anywhere other than the collecting job, including null
                    // when a collecting job exists, the emission is rejected.
                    if (emissionJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    } else {
                        // The count grows only when there is a collecting job; for example, index
                        // 2 with both jobs null returns 2 unchanged.
                        return collectJob != null ? index + 1 : index;
                    }
                } else {
                    // For other keys the collector must hold the very same element object; for
                    // example, index 1 gives 2 on a match and Integer.MIN_VALUE otherwise.
                    return collector == element ? index + 1 : Integer.MIN_VALUE;
                }
            }
        }
    }

    /**
     * Kind 2 reaches default here, so only kind 1 draws the card.
     */
    public void invoke(Composer composer, int param) {
        switch (kind) {
            case 1:
                // When (param & 0xB) equals 2 and composer.a() holds, drawing is skipped through
                // composer.d(); otherwise the content is emitted.
                if ((param & 0xB) == 2 && composer.a()) {
                    composer.d();
                } else {
                    // Draws a card with corner size 24, built from CardDefaults.a(8, ...), whose
                    // body is ClearWarningCardContent bound to target as a CodeViewModel.
                    CardKt.a(null, RoundedCornerShapeKt.a(24), null, CardDefaults.a(8, composer, 62), null, ComposableLambdaKt.b(composer, -1854617942, new ClearWarningCardContent((CodeViewModel) target)), composer, 196608, 21);
                }
                return;
            default:
                if ((param & 0xB) == 2 && composer.a()) {
                    composer.d();
                } else {
                    // Passes a ToggleStateAction over target, read as an ObdViewModel, to
                    // z1.a_2.c.
                    z1.a_2.c(new ToggleStateAction((ObdViewModel) target, 0), composer, 0);
                }
                return;
        }
    }
}
