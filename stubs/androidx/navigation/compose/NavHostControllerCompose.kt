// Stand-in for androidx.navigation.compose's rememberNavController and currentBackStackEntryAsState
// (NavHostController.kt); the Java files reach them through the Java class NavHostControllerKt (b, a).
@file:JvmName("NavHostControllerComposeKt")

package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController

@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = currentBackStackEntryFlow.collectAsState()

@Composable
fun rememberNavController(): NavHostController {
    val context = AndroidCompositionLocals_androidKt.LocalContext.current
    return remember { NavHostController(context) }
}
