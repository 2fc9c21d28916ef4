// Stand-in for androidx.navigation.compose.NavHost: builds the graph, hands it to the NavHostController (which then
// follows the host's lifecycle and back presses) and composes the current back-stack entry's content, with the
// entry as the LocalViewModelStoreOwner and LocalLifecycleOwner of that content. No transitions.
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

/**
 * Builds the graph once for each route, start destination and builder, then shows only the top
 * entry. Unlike the NavHost in androidx.navigation.compose, it keeps no saveable state for entries
 * and never gives the controller a view model store.
 */
@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = remember(route, startDestination, builder) {
        NavGraphBuilder(startDestination, route).apply(builder).build()
    }
    NavHost(navController, graph, modifier)
}

@Composable
fun NavHost(navController: NavHostController, graph: NavGraph, modifier: Modifier = Modifier) {
    val lifecycleOwner = AndroidCompositionLocals_androidKt.LocalLifecycleOwner.current as LifecycleOwner
    val context = AndroidCompositionLocals_androidKt.LocalContext.current
    navController.setLifecycleOwner(lifecycleOwner)
    (context as? OnBackPressedDispatcherOwner)?.let { navController.setOnBackPressedDispatcher(it.onBackPressedDispatcher) }
    navController.setGraph(graph)

    val entry = navController.currentBackStackEntryFlow.collectAsState().value ?: return
    val destination = entry.destination as? ComposeNavigator.Destination ?: return
    key(entry.id) {
        CompositionLocalProvider(
            LocalViewModelStoreOwner provides entry,
            AndroidCompositionLocals_androidKt.LocalLifecycleOwner provides entry,
            AndroidCompositionLocals_androidKt.LocalSavedStateRegistryOwner provides entry,
        ) {
            destination.content(entry)
        }
    }
}
