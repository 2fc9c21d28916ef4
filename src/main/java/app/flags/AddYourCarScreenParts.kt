package app.flags

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import app.addcar.ui.AddYourCarFieldKt
import app.addcar.ui.CarItemScreens
import app.addcar.ui.CarListScreenKt
import app.backnav.BackClick
import app.theme.AppColors
import app.theme.InterFonts
import app.ui.components.ArrowLeftIconHolder
import app.viewmodel.InputViewModel

// Composable pieces of the add-your-car screen (com.bumptech.glide.d.a), which wraps each in a ComposableLambda.

/**
 * kind 0: the screen's top bar ("Add Your Car" with a back arrow); any other kind: a navigation icon that pops
 * the back stack of controller.
 */
fun NavControllerLambdas(controller: NavHostController, kind: Int): @Composable () -> Unit = when (kind) {
    0 -> {
        {
            val navigationIcon = ComposableLambdaKt.b(currentComposer, -919058496, NavControllerLambdas(controller, 1))
            z1.a_2.b(navigationIcon, null, "Add Your Car", 0L, currentComposer, 6, 10)
        }
    }
    else -> {
        {
            androidx.compose.material3.IconButtonKt.a(
                BackClick(controller), null, false, null, null, ArrowLeftIconHolder.arrowLeftIcon, currentComposer, 196608, 30
            )
        }
    }
}

/**
 * Scaffold content: like OtherVersionItem, a padded column with a clickable "[Other Brand]" label that opens
 * the typed-brand dialog, a spacer, the brand search field (AddYourCarField), then the brand list.
 */
fun AddYourCarContent(
    bottomPadding: Float,
    showDialog: MutableState<Boolean>,
    viewModel: InputViewModel,
): @Composable (PaddingValues) -> Unit = { padding ->
    Column(Modifier.padding(16.dp, padding.calculateTopPadding(), 16.dp, bottomPadding.dp)) {
        Text(
            "[Other Brand]",
            Modifier.clickable { showDialog.value = true },
            color = AppColors.accent,
            fontSize = 16.sp,
            fontFamily = InterFonts.interFamily,
        )
        Spacer(Modifier.height(16.dp))
        AddYourCarFieldKt.AddYourCarField(viewModel, currentComposer, 8)
        Spacer(Modifier.height(16.dp))
        // The grouped brand list; while a search text is typed, the brands whose name holds it.
        if ((viewModel.valueState.value as String).isEmpty()) {
            CarItemScreens.addYourCarScreen(viewModel, currentComposer, 8)
        } else {
            CarListScreenKt.CarListScreen(viewModel, currentComposer, 8)
        }
    }
}
