/*
 * Draws a clickable "Turn On Bluetooth" text. Two launchers are created during composition: one
 * starts an activity for a result, which ActivityResultIgnorer discards, and one requests a
 * permission. The permission launcher's callback is a PermissionEffectAction holding the activity
 * launcher and the current Context. A tap runs an ActionRunner on the permission launcher, so the
 * activity launcher is reached only through that callback. The activity launcher is created first
 * because the permission callback needs it. Afterwards, any scope from composer.Y() gets a
 * RecomposeBlock built from changed and 26.
 */
package app.ui.bluetooth;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import app.chart.ActionRunner;

import app.theme.InterFonts;

import permission.PermissionEffectAction;

import recompose.RecomposeBlock;

public abstract class TurnOnBluetoothText {
    public static final void TurnOnBluetoothText(Composer composerArg, int changed) {
        ComposerImpl composer = composerArg.y(1168518174);
        // Skipping needs changed to be zero and composer.a() to be true; any nonzero changed
        // always draws.
        if (changed == 0 && composer.a()) {
            composer.d();
        } else {
            // The Context is read from a composition local and handed only to the permission
            // callback.
            Context context = (Context) composer.L(AndroidCompositionLocals_androidKt.b);
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.a(new ActivityResultContracts.StartActivityForResult(), ActivityResultIgnorer.INSTANCE, composer, 56);
            ManagedActivityResultLauncher launcher2 = ActivityResultRegistryKt.a(new ActivityResultContracts.RequestPermission(), new PermissionEffectAction(launcher, context), composer, 8);
            // Padding built from 10 comes before the click handler, and the ActionRunner is given
            // the permission launcher and 2.
            Modifier clickableModifier = ClickableKt.c(PaddingKt.h(SizeKt.a, 0.0f, 10, 1), new ActionRunner(launcher2, 2));
            long textStyle = Color.c;
            FontWeight textAlign = FontWeight.g;
            TextKt.b("Turn On Bluetooth", clickableModifier, textStyle, androidx.compose.ui.unit.TextUnitKt.b(15), null, textAlign, InterFonts.interFamily, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130448);
        }
        RecomposeScopeImpl scope = composer.Y();
        if (scope != null) {
            scope.d = new RecomposeBlock(changed, 26);
        }
    }
}
