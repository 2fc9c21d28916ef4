// Stand-in for androidx.navigation.NamedNavArgument as the Java files name it (androidx.navigation.compose). The
// compiled call gives no name: an argument takes the name of the route placeholder at its position.
package androidx.navigation.compose;

import androidx.navigation.NavArgument;

public final class NamedNavArgument {
    private final NavArgument argument;

    public NamedNavArgument(NavArgument argument) {
        this.argument = argument;
    }

    public NavArgument getArgument() {
        return argument;
    }
}
