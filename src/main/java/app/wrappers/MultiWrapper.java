/*
 * A two-argument function over two captured objects whose behaviour is chosen by kind. Kind 0
 * notifies an optional first callback and then forwards a position and a float to second. Every
 * other kind unpacks a Composer and int for the overloaded invoke. That overload draws a row of
 * tabs from a list of labels for kind 1, a card with progress content for kind 2, and otherwise
 * the main screen.
 */
package app.wrappers;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.geometry.Offset;
import androidx.navigation.NavHostController;

import app.bluetooth.CodeViewModel;

import app.diagnostics.DiagnosticsScreenKt;

import app.diagnostics.StateUpdateAction;

import app.navbar.MainScreenKt;

import app.ui.clean.ProgressCardContent;

import dd.p_2;

import ed.n_2;

import java.util.List;

import animation.state.CompositionResult;

public final class MultiWrapper extends n_2 implements p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiWrapper(Object first, Object second, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        sc.l_2 result = sc.l_2.a;
        switch (kind) {
            case 0: {
                long offset = ((Offset) arg1).a;
                float value = ((Number) arg2).floatValue();
                dd.l_2 firstCallback = (dd.l_2) first;
                // first may be null; when present it runs with null before second receives the
                // offset, so its effect is in place first.
                if (firstCallback != null) {
                    firstCallback.invoke(null);
                }
                ((p_2) second).invoke(new Offset(offset), value);
                return result;
            }
            case 1:
            case 2:
            default:
                invoke((Composer) arg1, ((Number) arg2).intValue());
                return result;
        }
    }

    public void invoke(Composer composer, int param) {
        switch (kind) {
            case 1:
                // The same skip test as the other wrappers applies: flags (param & 0xB) equal to 2
                // together with composer.a() leave the group to composer.d().
                if ((param & 0xB) == 2 && composer.a()) {
                    composer.d();
                } else {
                    // first is the list of tab labels, and index is each label's position within
                    // it.
                    int index = 0;
                    for (Object item : (Iterable) (List) first) {
                        int currentIndex = index + 1;
                        // index turns negative only after wrapping past Integer.MAX_VALUE, and
                        // that path ends by throwing.
                        if (index < 0) {
                            z1.a_2.z();
                            throw null;
                        }
                        String text = (String) item;
                        MutableIntState state = (MutableIntState) second;
                        // A tab is selected when the state's int equals its position; for example,
                        // a state of 1 selects the second label.
                        boolean selected = state.getIntValue() == index;
                        // Inside the group opened by C and closed by K, a new StateUpdateAction is
                        // stored with B only when w reports that state or index changed, or when
                        // the slot read by o is the empty marker Composer.Companion.a. Otherwise
                        // the stored action is reused.
                        composer.C(511388516);
                        boolean stateChanged = composer.w(state);
                        Integer stateIndex = index;
                        boolean indexChanged = composer.w(stateIndex);
                        Object block = composer.o();
                        if (stateChanged || indexChanged || block == Composer.Companion.a) {
                            block = new StateUpdateAction(index, state);
                            composer.B(block);
                        }
                        composer.K();
                        DiagnosticsScreenKt.LabelTab(text, selected, (dd.a_2) block, composer, 0);
                        index = currentIndex;
                    }
                }
                return;
            case 2:
                if ((param & 0xB) == 2 && composer.a()) {
                    composer.d();
                } else {
                    // Draws a corner-24 card whose body is ProgressCardContent, built from first
                    // as a CodeViewModel and second as a CompositionResult.
                    CardKt.a(null, RoundedCornerShapeKt.a(24), null, CardDefaults.a(8, composer, 62), null, ComposableLambdaKt.b(composer, -340749649, new ProgressCardContent((CodeViewModel) first, (CompositionResult) second)), composer, 196608, 21);
                }
                return;
            default:
                if ((param & 0xB) == 2 && composer.a()) {
                    composer.d();
                } else {
                    // first must be a NavHostController and second a MutableState for the main
                    // screen.
                    MainScreenKt.MainScreen((NavHostController) first, (MutableState) second, composer, 8);
                }
                return;
        }
    }
}
