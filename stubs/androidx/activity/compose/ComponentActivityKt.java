// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent under the short name a): the activity's
// content view becomes a ComposeView composing the content; the window's view tree gets the activity as its
// lifecycle, view-model-store and saved-state owner. A host reads the screen tree from that ComposeView.
package androidx.activity.compose;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void a(ComponentActivity activity, Function2<? super Composer, ? super Integer, ?> content) {
        View existing = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        if (existing instanceof ComposeView) {
            ((ComposeView) existing).setContent(content);
            return;
        }
        ComposeView composeView = new ComposeView(activity);
        View decorView = activity.getWindow().getDecorView();
        ViewTreeLifecycleOwner.b(decorView, activity);
        ViewTreeViewModelStoreOwner.b(decorView, activity);
        ViewTreeSavedStateRegistryOwner.b(decorView, activity);
        activity.setContentView(composeView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        composeView.setContent(content);
    }
}
