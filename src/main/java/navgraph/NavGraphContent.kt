package navgraph

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.ViewModelKt
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.addcar.ui.CarSetupGraphLambda
import app.viewmodel.InputViewModel

/**
 * The app's navigation host, the scaffold content (NavHostContent index 0). The graph is built by
 * CarSetupGraphLambda variant 3; its add-car routes share one InputViewModel from the view model
 * store owner. It starts at "intro", the one route nothing else navigates to.
 */
object NavGraphContent {
    @JvmStatic
    @Composable
    fun Content(navController: NavHostController) {
        val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner" }
        val addYourCarViewModel = ViewModelKt.b(InputViewModel::class.java, owner, null, currentComposer)
        val graph = remember(addYourCarViewModel, navController) {
            CarSetupGraphLambda(addYourCarViewModel, navController, 3)
        }
        @Suppress("UNCHECKED_CAST")
        NavHost(navController, "intro", builder = graph as NavGraphBuilder.() -> Unit)
    }
}
