// Stand-in for an outlined piece of the compose libraries' inlined layout code under the made-up name
// outline.ComposeHelpers: the key-hash setter of compose.ComposeHelpers (see there; compound key hash = composite
// key hash), which it hands on to.
package outline;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyCompoundKeyHash(int hash, Composer composer, int value, Function2 setter) {
        compose.ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }
}
