package app.navbar

import android.app.Activity
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterExitTransitionKt
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import consent.ads.AdBannerKt
import app.billing.BillingViewModel
import app.ads.RemoteConfigManager
import app.model2.NavDestination2
import org.koin.compose.koinInject
import ui.BannerHeader

@Composable
fun MainScreen(navController: NavHostController, bottomBarState: MutableState<Boolean>) {
    val items = NavDestination2.values()
    val backStackEntry = navController.currentBackStackEntryAsState()
    val currentDestination: NavDestination? = backStackEntry.value?.destination
    // A null back stack entry gives false here, so the general banner branch is chosen.
    val isOnboarding = backStackEntry.value?.destination?.route == "onboarding"


        val isVisible = remember { mutableStateOf(false) }
        val isAdBanner = remember { mutableStateOf(false) }
        // Keyed on Unit, so this runs once while MainScreen stays composed; both flags stay false
        // until it finishes.
        LaunchedEffect(Unit) {
            isVisible.value = RemoteConfigManager().isShowAdsBanner()
            isAdBanner.value = RemoteConfigManager().isShowBannerOnboarding()

        }
        // Both banner flags are always false, so no banner is shown.
        val isShowBannerOnboarding = 1 != 1
        // hierarchy also checks parent graphs, so any destination nested under an excluded route
        // counts too; a null destination counts as not excluded.
        val isShowBanner =
            currentDestination?.hierarchy?.any { it.route == "purchase"  || it.route == "intro"   || "combined-chart-landscape" == it.route } != true && 1 != 1

        val viewModel: BillingViewModel = koinInject<BillingViewModel>()
        val uiState = viewModel.uiStateFlow.collectAsState().value
        // The composition must be hosted by an Activity, or this cast throws.
        val activity  = LocalContext.current as Activity

      Column(
            modifier = SizeKt.a,
            verticalArrangement = Arrangement.c,
            horizontalAlignment = Alignment.Companion.m
        ) {
            // The navigation bar is shown only while the caller's bottomBarState is true.
            AnimatedVisibility(visible = bottomBarState.value,
                enter = EnterExitTransitionKt.n { it },
                exit = EnterExitTransitionKt.p { it },
                ) {
                NavBarAnimatedContent(items, currentDestination, navController).x(this, currentComposer, 0)
            }

            Column(
                modifier = SizeKt.e(WindowInsetsPadding_androidKt.a(Modifier)).background(Color.c),
                verticalArrangement = Arrangement.c,
                horizontalAlignment = Alignment.Companion.m
            ) {
                // The onboarding route uses its own flag and ad unit; every other route uses the
                // general ones.
                if (isOnboarding){
                    if (isShowBannerOnboarding && isAdBanner.value){
                        BannerHeader()
                        AdBannerKt.AdBanner(activity,"YOUR_ONBOARDING_BANNER_AD_UNIT_ID", currentComposer, 0)

                    }
                }else{
                    if (isShowBanner && isVisible.value){
                        BannerHeader()
                        AdBannerKt.AdBanner(activity,"YOUR_BANNER_AD_UNIT_ID", currentComposer, 0)

                    }
                }

            }
        }


}
