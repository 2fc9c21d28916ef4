package app.ui;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;

import app.addcar.ui.ComposableSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Screen title bar: the title text with a back arrow in front that runs onBack. */
public abstract class CollectionHelper {
    public static final void titleBar(String title, dd.a_2 onBack, Composer composer, int changed) {
        Function2<Composer, Integer, Unit> backArrow = (c, ch) -> {
            IconButtonKt.a(onBack, null, false, null, null, ComposableSingletons.backIcon, c, 0, 30);
            return Unit.INSTANCE;
        };
        // defaults 2 | 8: no actions, default container colour.
        z1.a_2.b(backArrow, null, title, 0L, composer, 0, 10);
    }
}
