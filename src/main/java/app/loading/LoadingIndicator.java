package app.loading;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;

import app.carselect.ComposableSingletons;
import app.ui.components.QuestionIconHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Top bar of the protocol-and-data screen: the back button, and a question icon whose tap runs onClick. */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static final void show(dd.a_2 onClick, Composer composer, int changed) {
        Function3<Object, Composer, Integer, Unit> actions = (row, c, ch) -> {
            IconButtonKt.a(onClick, null, false, null, null, QuestionIconHolder.questionIcon, c, 196608, 30);
            return Unit.INSTANCE;
        };
        z1.a_2.b(ComposableSingletons.AppBarLambda, actions, "", 0L, composer, 6, 8);
    }
}
