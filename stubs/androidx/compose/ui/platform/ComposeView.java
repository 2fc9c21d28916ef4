// Stand-in for androidx.compose.ui.platform.ComposeView: a view that composes its content into a recorded
// tree of nodes (no layout, no drawing), with the composition locals taken from its context (the activity).
// The host reads the tree with getRoot() / dump() and acts on it through LayoutNode (click, type).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private final LayoutNode root = new LayoutNode("root");
    private Composition composition;

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(Function2<? super Composer, ? super Integer, ?> content) {
        if (composition == null) {
            composition = new Composition(new UiApplier(root));
        }
        Context context = getContext();
        Configuration configuration = context.getResources().getConfiguration();
        Density density = Density.of(context.getResources().getDisplayMetrics().density, configuration.fontScale);
        ProvidedValue<?>[] locals = {
            AndroidCompositionLocals_androidKt.LocalContext.provides(context),
            AndroidCompositionLocals_androidKt.LocalConfiguration.provides(configuration),
            AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(context),
            AndroidCompositionLocals_androidKt.LocalSavedStateRegistryOwner.provides(context),
            AndroidCompositionLocals_androidKt.LocalView.provides(this),
            CompositionLocalsKt.LocalDensity.provides(density),
            CompositionLocalsKt.LocalFocusManager.provides(force -> { }),
            CompositionLocalsKt.LocalViewConfiguration.provides(new ViewConfiguration() { }),
        };
        composition.setContent((Composer composer, Integer changed) -> {
            composer.startProviders(locals);
            content.invoke(composer, 0);
            composer.endProviders();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The root of the recorded screen tree. */
    public LayoutNode getRoot() {
        return root;
    }

    /** The recorded screen tree as text. */
    public String dump() {
        return root.dump();
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
        }
    }
}
