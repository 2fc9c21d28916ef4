/*
 * Builds the search input for the results list. SearchField resolves ObdViewModel the same way
 * ResultList does, and shows that view model's status string as the text of an outlined text
 * field. ResultList filters by the same string. Edits go to a StateEffectLambda built with the
 * view model. SearchComposables supplies the hint and icon lambdas, and the remaining slot gets a
 * CloseButtonLambda that only draws while status is non-empty.
 */
package app.actions;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.bluetooth4.ObdViewModel;
import app.checks.Intrinsics;
import app.reflect.ClassRef;
import app.main.StateEffectLambda;
import app.theme.AppColors;
import ui.components.ModifierContent;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public abstract class SearchFieldComposables {
    public static final void SearchField(Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        ComposerImpl h = composer.y(-1921120433);
        // Unset modifier bits become 4 or 2 depending on h.w(modifier), as in the other
        // composables.
        int i2 = (i & 14) == 0 ? (h.w(modifier) ? 4 : 2) | i : i;
        // The test is written the other way round from its siblings, but the outcome is the same:
        // skip only when the masked flags equal 2 and h.a() is true.
        if ((i2 & 11) == 2 && h.a()) {
            h.d();
        } else {
            // The lookup matches ResultList's: it uses the current ViewModelStoreOwner's store,
            // default extras and the Koin scope, and throws IllegalStateException when there is no
            // owner.
            h.C(-1614864554);
            ViewModelStoreOwner viewModelStoreOwnerA = LocalViewModelStoreOwner.a(h);
            if (viewModelStoreOwnerA == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras creationExtrasDefaultExtras = ViewModelInternalsKt.defaultExtras(viewModelStoreOwnerA, h, 8);
            Scope scopeCurrentKoinScope = KoinApplicationKt.currentKoinScope(h, 0);
            ViewModel viewModel = GetViewModelKt.resolveViewModel(ClassRef.kotlinClass(ObdViewModel.class), viewModelStoreOwnerA.getViewModelStore(), null, creationExtrasDefaultExtras, null, scopeCurrentKoinScope, null);
            h.U(false);
            ObdViewModel obdViewModel = (ObdViewModel) viewModel;
            // The shown text is status itself, with no local copy, so the field displays only what
            // the view model holds.
            String str = (String) obdViewModel.status.getValue();
            StateEffectLambda stateEffectLambda = new StateEffectLambda(obdViewModel, 1);
            TextFieldDefaults defaultsFieldDefaults = TextFieldDefaults.a;
            long secondaryText = AppColors.secondaryText;
            long accent = AppColors.accent;
            long j = Color.c;
            // Color.c fills the first four colour slots and two later ones, secondaryText fills
            // four slots, accent fills four, and the rest are left as 0L.
            TextFieldColors colors = TextFieldDefaults.d(j, j, j, j, secondaryText, secondaryText, secondaryText, secondaryText, j, j, null, accent, accent, accent, accent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, h, 2147451904);
            RoundedCornerShape shape = RoundedCornerShapeKt.a(360);
            Modifier modifier2 = modifier.X(SizeKt.a);
            // The close button is wrapped with ComposableLambdaKt.b under key 1850222663 and gets
            // the same view model. Its visibility therefore follows the same status value that the
            // field shows.
            OutlinedTextFieldKt.b(str, stateEffectLambda, modifier2, false, false, null, null, SearchComposables.searchHintLambda, null, null, SearchComposables.searchIconLambda, ComposableLambdaKt.b(h, 1850222663, new CloseButtonLambda(obdViewModel)), null, false, null, null, null, false, 1, 0, null, shape, colors, h, 12582912, 100663350, 0, 1831800);
        }
        RecomposeScopeImpl recomposeScopeImplY = h.Y();
        if (recomposeScopeImplY != null) {
            // The restart scope gets a ModifierContent with the caller's modifier and the original
            // i, with tag 7.
            recomposeScopeImplY.d = new ModifierContent(modifier, i, 7);
        }
    }
}
