// Stand-in for an outlined piece of the compose libraries' inlined layout code under the made-up name
// a0.ComposeHelpers: the key-hash setter of compose.ComposeHelpers (see there), which it hands on to.
package a0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        compose.ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }
}
