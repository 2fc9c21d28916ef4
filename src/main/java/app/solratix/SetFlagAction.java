/*
 * Sets the flag state of a ConnectViewModel from a fixed variant: 0 writes true and any other
 * value writes false.
 */
package app.solratix;

import app.connect.ConnectViewModel;

import dd.a_2;
import ed.n_2;
import sc.l_2;

public final class SetFlagAction extends n_2 implements a_2 {
    /**
     * Fixed at construction, so each instance always writes the same value each time it is
     * invoked.
     */
    public final int variant;
    public final ConnectViewModel viewModel;

    public SetFlagAction(ConnectViewModel connectViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = connectViewModel;
    }

    @Override
    public final Object invoke() {
        l_2 unit = l_2.a;
        ConnectViewModel viewModel = this.viewModel;
        int i = this.variant;
        // The outer switch has identical arms, so only the inner switch decides; a variant of 1 or
        // -5 takes the default arm and sets the flag to false.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        viewModel.getFlagState().setValue(true);
                        break;
                    default:
                        viewModel.getFlagState().setValue(false);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        viewModel.getFlagState().setValue(true);
                        break;
                    default:
                        viewModel.getFlagState().setValue(false);
                        break;
                }
                return unit;
        }
    }
}
