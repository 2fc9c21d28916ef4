package app.onboarding3

import android.content.Context
import app.car.CarViewModel
import app.tutorial.AppTutorialViewModel
import app.tutorial.HomeTutorialState
import app.tutorial.HomeTutorialViewModel

/**
 * Closes the demo-switch tutorial from its badge: the demo-switch step is stored as done
 * (disableDemoSwitch) and the home screen's connect tutorial is shown next. The connection mode
 * (carViewModel, context) is left as it is.
 */
fun closeDialog(
    carViewModel: CarViewModel,
    context: Context,
    tutorialViewModel: AppTutorialViewModel,
    homeTutorialViewModel: HomeTutorialViewModel
) {
    tutorialViewModel.disableDemoSwitch()
    homeTutorialViewModel.state.value = HomeTutorialState(true)
}
