package app.lists;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.bluetooth.ui.DeviceItemContent;
import app.bluetooth4.ObdViewModel;

import java.util.List;

/**
 * Content of the freeze-frame result list: one ResultItem row per FreezeFrameModel of items, in
 * order (DeviceItemContent's FreezeFrameModel variant). The view model is the screen's; kind only
 * tells the call sites apart.
 */
public final class LazyItemsLambda extends ed.n_2 implements dd.l_2 {
    public final ObdViewModel viewModel;
    public final List items;
    public final int kind;

    public LazyItemsLambda(ObdViewModel viewModel, List items, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        scope.e(items.size(), null, null, new ComposableLambdaImpl(650688480, new DeviceItemContent(items, 6), true));
        return sc.l_2.a;
    }
}
