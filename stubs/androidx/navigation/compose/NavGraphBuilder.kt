// Stand-in for androidx.navigation.compose's NavGraphBuilder.composable (NavGraphBuilderKt); the Java files call
// the compiled default-arguments form under the short name a(builder, route, arguments, content, mask), where mask
// bit 2 means "arguments left to their default".
@file:JvmName("NavGraphBuilderKt")

package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: @Composable (NavBackStackEntry) -> Unit,
) {
    val destination = ComposeNavigator.Destination(content)
    destination.route = route
    // Arguments name the route's {placeholders} in order.
    val names = Regex("\\{([^}]+)\\}").findAll(route).map { it.groupValues[1] }.toList()
    arguments.forEachIndexed { index, argument ->
        names.getOrNull(index)?.let { destination.arguments[it] = argument.argument }
    }
    addDestination(destination)
}

@JvmName("a")
fun composableWithDefaults(
    builder: NavGraphBuilder,
    route: String,
    arguments: List<NamedNavArgument>?,
    content: @Composable (NavBackStackEntry) -> Unit,
    mask: Int,
) {
    builder.composable(route, if (mask and 2 != 0 || arguments == null) emptyList() else arguments, content)
}
