package composeutil

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import app.home.HomeViewModel
import app.flags.NavigationAction
import app.nav.AppRoot.LocalNavigationState
import org.koin.compose.koinInject
import splash.ErrorContent

/**
 * The "intro" route, where the nav graph starts: the splash sequence stays on screen while the
 * stored "showOnboardingPage" flag picks the next route, onboarding on first run and home after
 * it (HomeViewModel.onboardingVisible: OnboardingPrefLoader reads it at start and again when onboarding
 * finishes, so a later start of the activity goes home). "intro" is popped so back never returns to it. Compiled as IntroScreenKt.homePage(Composer, int);
 * composeutil.ComposeUtils (Java, which also holds sensorsPage) must hand homePage on to it.
 */
@Composable
fun homePage() {
    val navController = LocalNavigationState.current
    val homeViewModel: HomeViewModel = koinInject()
    ErrorContent.Content(currentComposer, 0)
    LaunchedEffect(Unit) {
        val next = if (homeViewModel.onboardingVisible.value == true) "onboarding" else "home"
        navController.g(next, NavigationAction("intro", 0))
    }
}
