// Stand-in for an outlined piece of the compose libraries' inlined layout code: library-shaped code that the shrinker merged under the app package name
// app.compose.helpers.ComposeHelpers (no app logic here): the key-hash setter of compose.ComposeHelpers (see there),
// which it hands on to.
package app.compose.helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        compose.ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }
}
