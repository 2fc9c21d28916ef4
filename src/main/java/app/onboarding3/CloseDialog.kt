package app.onboarding3

import android.content.Context
import app.car.CarViewModel
import app.flags.ClickAction
import app.tutorial.AppTutorialViewModel
import app.tutorial.HomeTutorialViewModel

/**
 * The demo-switch tutorial's "Demo" badge: ClickAction variant 5 turns demo mode on, stores the
 * demo-switch step as done (disableDemoSwitch) and shows the home screen's connect tutorial next.
 */
fun closeDialog(
    carViewModel: CarViewModel,
    context: Context,
    tutorialViewModel: AppTutorialViewModel,
    homeTutorialViewModel: HomeTutorialViewModel
) {
    ClickAction(carViewModel, context, tutorialViewModel, homeTutorialViewModel, 5).invoke()
}
