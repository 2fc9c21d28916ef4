/*
 * Packs three composable bodies into one two-argument lambda chosen by variant: 0 wraps
 * DiagnosingCardContent in a card, 1 builds a scaffold around NavHostContent, and any other value
 * wraps RemoveCarCard in a card built with the same card arguments as variant 0. The constructors
 * store their arguments untyped, and invoke casts them to the types its variant needs, so each
 * caller must pair the right variant with the right argument order.
 */
package app.ui.clean;

import android.content.Context;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavHostController;

import animresult.CompositionResult;
import app.bluetooth.CodeViewModel;
import app.car.CarViewModel;
import app.nav.NavHostContent;
import app.theme.BackgroundColors;
import app.wrappers.MultiWrapper;
import removecar.RemoveCarCard;
import viewmodel.BusyNoticeViewModel;
import functions.Function2;
import runtime.ArityLambda;
import units.Unit;

public final class DiagnosticsLambda extends ArityLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Always selects variant 1; the modifier goes in first, the MutableState in second and the
     * controller in third.
     */
    public DiagnosticsLambda(Modifier modifier, NavHostController navHostController, MutableState mutableState) {
        super(2);
        this.variant = 1;
        this.first = modifier;
        this.third = navHostController;
        this.second = mutableState;
    }

    /**
     * For variant 0 the three objects must be a CodeViewModel, a CompositionResult and a
     * NavHostController; for other non-1 values a BusyNoticeViewModel, a CarViewModel and a
     * Context, in that order.
     */
    public DiagnosticsLambda(ViewModel viewModel, Object obj, Object obj2, int i) {
        super(2);
        this.variant = i;
        this.first = viewModel;
        this.second = obj;
        this.third = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Object form casts the composer and flags, then delegates to the typed form.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // With i equal to 2, 2 & 11 is 2, so when composer.a() is true only composer.d()
                // runs; i equal to 3 gives 3 and the card is built.
                if ((i & 11) != 2 || !composer.a()) {
                    CardKt.a(null, RoundedCornerShapeKt.a(24), null, CardDefaults.a(8, composer, 62), null, ComposableLambdaKt.b(composer, -2099016145, new DiagnosingCardContent((CodeViewModel) this.first, (CompositionResult) this.second, (NavHostController) this.third)), composer, 196608, 21);
                } else {
                    composer.d();
                }
                return;
            case 1:
                if ((i & 11) != 2 || !composer.a()) {
                    long containerColor = BackgroundColors.screen;
                    NavHostController controller = (NavHostController) this.third;
                    // Both slots share controller: MultiWrapper gets it with the state and
                    // selector 3, NavHostContent gets it with selector 0, and
                    // BackgroundColors.screen is passed as the container colour.
                    ScaffoldKt.b((Modifier) this.first, null, ComposableLambdaKt.b(composer, 669267551, new MultiWrapper(controller, (MutableState) this.second, 3)), null, null, 0, containerColor, 0L, null, ComposableLambdaKt.b(composer, 1714167209, new NavHostContent(controller, 0)), composer, 806879616, 442);
                } else {
                    composer.d();
                }
                return;
            default:
                if ((i & 11) != 2 || !composer.a()) {
                    CardKt.a(null, RoundedCornerShapeKt.a(24), null, CardDefaults.a(8, composer, 62), null, ComposableLambdaKt.b(composer, -1809926380, new RemoveCarCard((BusyNoticeViewModel) this.first, (CarViewModel) this.second, (Context) this.third)), composer, 196608, 21);
                } else {
                    composer.d();
                }
                return;
        }
    }
}
