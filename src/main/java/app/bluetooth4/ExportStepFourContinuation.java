package app.bluetooth4;

import ed.z_2;

/**
 * State for ObdViewModel.fetchEngineLoad across suspensions. Each resume stores the value and
 * re-enters that function with itself.
 */
public final class ExportStepFourContinuation extends xc.c_2 {
    public z_2 scope;
    public Object result;
    public int label;
    public final ObdViewModel outer;

    public ExportStepFourContinuation(ObdViewModel viewModel, vc.d completion) {
        super(completion);
        this.outer = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= 0x80000000;
        return this.outer.fetchEngineLoad(null, this);
    }
}
