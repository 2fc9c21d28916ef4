/*
 * Wraps the not-connected message in a Material 3 card. It is invoked as a two-argument composable
 * lambda with a Composer and a changed-flags int. On a composing pass it builds a rounded shape
 * and a card elevation, then hands a ConnectCardContent built from the same four captured values
 * to CardKt as the card body. The four fields are set once in the constructor and are only read
 * afterwards.
 */
package app.ui.connect;

import android.content.Context;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.NavHostController;

import app.car.CarViewModel;
import app.core.Unit;
import app.functions.ComposeFunction2;
import app.lambdas.ArityLambda;

public final class ConnectCard extends ArityLambda implements ComposeFunction2 {
    public final AnnotatedString message;
    public final CarViewModel viewModel;
    public final Context context;
    public final NavHostController navController;

    public ConnectCard(AnnotatedString annotatedString, CarViewModel carViewModel, Context context, NavHostController navHostController) {
        super(2);
        this.message = annotatedString;
        this.viewModel = carViewModel;
        this.context = context;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.a()) {
            composer.d();
        } else {
            RoundedCornerShape shape = RoundedCornerShapeKt.a(24);
            CardElevation cardElevation = CardDefaults.a(8, composer, 62);
            AnnotatedString annotatedString = this.message;
            CarViewModel carViewModel = this.viewModel;
            Context context = this.context;
            NavHostController navHostController = this.navController;
            // The body is constructed from this card's fields, so it shows exactly the message,
            // view model, Context and controller this ConnectCard was created with; the two
            // trailing ints are passed through unchanged.
            CardKt.a(null, shape, null, cardElevation, null, ComposableLambdaKt.b(composer, 1514778462, new ConnectCardContent(annotatedString, carViewModel, context, navHostController)), composer, 196608, 21);
        }
        return Unit.INSTANCE;
    }
}
