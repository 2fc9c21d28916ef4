// Stand-in for androidx.navigation.compose.ComposeNavigator: its Destination holds the composable content of a
// route.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

class ComposeNavigator {
    class Destination(val content: @Composable (NavBackStackEntry) -> Unit) : NavDestination()
}
