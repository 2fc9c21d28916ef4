package extras

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.home2.DividerKt
import app.home2.MoreMenuScreenKt
import app.home2.PremiumBannerKt
import app.home2.SensorSettingsAction
import app.home2.SettingsItemKt
import app.home2.SettingsScreenKt
import app.model2.MenuItem
import app.nav.AppRoot

/**
 * The settings rows, drawn in ExtraList's column: the premium banner (opens the paywall), the
 * Store / Manage Subscription card, Unit and Sensors rows, then the Customer Service, Review,
 * Share and Privacy Policy card.
 */
object ExtraListContent : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        val navController = composer.L(AppRoot.LocalNavigationState)
        val row = Modifier.padding(vertical = 12f)
        PremiumBannerKt.PremiumBanner(composer, 0)
        SpacerKt.a(SizeKt.f(Modifier, 16f), composer)
        SettingsScreenKt.SettingsScreen(composer, 0)
        SpacerKt.a(SizeKt.f(Modifier, 16f), composer)
        SettingsItemKt.SettingsItem(MenuItem.Unit, row.clickable { navController.navigate("unit") }, composer, 0)
        DividerKt.Divider(composer, 0)
        SettingsItemKt.SettingsItem(MenuItem.Sensors, row.clickable { SensorSettingsAction(navController).invoke() }, composer, 0)
        SpacerKt.a(SizeKt.f(Modifier, 16f), composer)
        MoreMenuScreenKt.MoreMenuScreen(composer, 0)
        SpacerKt.a(SizeKt.f(Modifier, 24f), composer)
    }
}
