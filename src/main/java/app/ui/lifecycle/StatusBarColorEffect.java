/*
 * Suspend block that acts only when the captured lifecycle State reads RESUMED at the moment it
 * runs. It then sets the activity's status bar colour from Color.f, converted through ColorKt.h,
 * and applies fixed system UI visibility flags to the decor view. Every other state does nothing.
 * create and invoke copy the activity and state into a new instance for a fresh continuation and
 * run it once.
 */
package app.ui.lifecycle;

import android.app.Activity;
import android.view.View;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.lifecycle.Lifecycle;

import dd.p_2;

import g2.f0_2;

import pd.a0_2;

import sc.l_2;

import xc.h_2;

public final class StatusBarColorEffect extends h_2 implements p_2 {
    public final Activity activity;
    public final State lifecycleState;

    public StatusBarColorEffect(Activity activity, State state, vc.d continuation) {
        super(2, continuation);
        this.activity = activity;
        this.lifecycleState = state;
    }

    @Override
    public final vc.d create(Object obj, vc.d continuation) {
        return new StatusBarColorEffect(this.activity, this.lifecycleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StatusBarColorEffect statusBarColorEffect = (StatusBarColorEffect) create((a0_2) obj, (vc.d) obj2);
        l_2 unit = l_2.a;
        statusBarColorEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        wc.a_2 coroutineSingletons = wc.a_2.COROUTINE_SUSPENDED;
        f0_2.K(obj);
        // The State is read when the body runs, not when the block was built, so a run that starts
        // after the state has left RESUMED changes nothing.
        switch ((Lifecycle.State) this.lifecycleState.getValue()) {
            case RESUMED: {
                Activity activity = this.activity;
                k6.d.o(activity, "activity");
                View decorView = activity.getWindow().getDecorView();
                k6.d.n(decorView, "activity.window.decorView");
                // setStatusBarColor takes a packed ARGB int, hence the ColorKt.h conversion of the
                // Compose Color.
                activity.getWindow().setStatusBarColor(ColorKt.h(Color.f));
                // Immersive sticky mode with hidden navigation and a fullscreen layout.
                decorView.setSystemUiVisibility(5634);
                break;
            }
            default:
                break;
        }
        return l_2.a;
    }
}
