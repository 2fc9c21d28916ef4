// Stand-in for Material Components' BottomSheetBehavior: nothing is drawn or dragged here, so
// settling moves the sheet straight to the target state.
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior<V extends View> {
    public int state = 4;

    /** startSettling(child, state, isReleasingView): the sheet arrives at state at once. */
    public void C(View child, int state, boolean isReleasingView) {
        this.state = state;
    }
}
