// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt: b(modelClass, owner, extras, composer) is the
// compiled viewModel(modelClass, owner, extras): the owner's view model of that class, made with its no-argument
// constructor the first time.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static <T extends ViewModel> T b(Class<T> modelClass, ViewModelStoreOwner owner, CreationExtras extras, Composer composer) {
        return new ViewModelProvider(owner.getViewModelStore(), new ViewModelProvider.NewInstanceFactory(), extras).get(modelClass);
    }
}
