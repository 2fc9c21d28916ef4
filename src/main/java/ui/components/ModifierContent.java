/*
 * Replays many single-modifier composables from their restart scopes. The constructor stores a
 * modifier, the caller's change flags and an index. The generic invoke casts its arguments and
 * forwards them to the typed invoke. That method ORs 1 into $$changed, passes the result through
 * RecomposeScopeImplKt.a and calls the function chosen by index with the stored modifier. Indices
 * 0 to 13 each have a case; indices 1 and 11, and every index outside that range, run
 * ChartSpacer.Content.
 */
package ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.actions.LoadingScreen;
import app.actions.SearchFieldComposables;

import dd.p_2;

import ed.n_2;

import app.garage3.GarageScreens;

import sc.l_2;

import app.sensor.select.SensorScreensKt;

import app.feedback2.FeedbackComponents;

import app.util.ProtoUtils;

import app.paywall.ScannerImage;

import app.sensors.search.ChartSpacer;

import app.actions.ScannerComposables;


import app.diagnostics.help.ExtendedModeScreen;

import app.diagnostics.help.ReadingModeScreen;

public final class ModifierContent extends n_2 implements p_2 {

    /**
     * Fixed at construction, so an instance replays the same function each time; for example index
     * 6 runs LoadingScreen.LoadingIndicator and index 42 falls to the default.
     */
    public final int index;
    public final Modifier modifier;
    /**
     * Flags from the original call, replayed with bit 1 set; for example 4 is passed to
     * RecomposeScopeImplKt.a as 5.
     */
    public final int $$changed;

    public ModifierContent(Modifier modifier, int i, int index) {
        super(2);
        this.index = index;
        this.modifier = modifier;
        this.$$changed = i;
    }

    /**
     * Each case performs the same cast and forward, so the choice by index is made only in the
     * typed invoke. A first argument that is not a Composer, or a second that is not a Number,
     * throws ClassCastException here.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 unit = l_2.a;
        switch (index) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The int argument is not read; the flags come only from $$changed.
     */
    public final void invoke(Composer composer, int i) {
        int index = this.index;
        Modifier modifier = this.modifier;
        int i2 = this.$$changed;
        // Each case hands the same stored modifier and adjusted flags to a different composable;
        // no case reads any other state.
        switch (index) {
            case 0:
                com.bumptech.glide.d.j(modifier, composer, RecomposeScopeImplKt.a(i2 | 1));
                return;
            case 1:
                // No composable in the app registers this index; like an unknown one it runs ChartSpacer.Content.
                ChartSpacer.Content(modifier, composer, RecomposeScopeImplKt.a(i2 | 1));
                return;
            case 2:
                ExtendedModeScreen.Bullet(modifier, composer, RecomposeScopeImplKt.a(i2 | 1));
                return;
            case 3:
                ReadingModeScreen.Bullet(modifier, composer, RecomposeScopeImplKt.a(i2 | 1));
                return;
            case 4:
                FeedbackComponents.ExportHereIcon(modifier, composer, RecomposeScopeImplKt.a(i2 | 1));
                return;
            case 5:
                ScannerComposables.Description(modifier, composer, RecomposeScopeImplKt.a(i2 | 1));
                return;
            case 6:
                LoadingScreen.LoadingIndicator(modifier, composer, RecomposeScopeImplKt.a(i2 | 1));
                return;
            case 7:
                SearchFieldComposables.SearchField(modifier, composer, RecomposeScopeImplKt.a(i2 | 1));
                return;
            case 8:
                GarageScreens.AddMyCarRow(modifier, composer, RecomposeScopeImplKt.a(i2 | 1));
                return;
            case 9:
                ProtoUtils.ExpandIcon(modifier, composer, RecomposeScopeImplKt.a(i2 | 1));
                return;
            case 10:
                com.bumptech.glide.d.i(modifier, composer, RecomposeScopeImplKt.a(i2 | 1));
                return;
            case 11:
                // No composable in the app registers this index; like an unknown one it runs ChartSpacer.Content.
                ChartSpacer.Content(modifier, composer, RecomposeScopeImplKt.a(i2 | 1));
                return;
            case 12:
                SensorScreensKt.SensorScreen(modifier, composer, RecomposeScopeImplKt.a(i2 | 1));
                return;
            case 13:
                ScannerImage.Show(modifier, composer, RecomposeScopeImplKt.a(i2 | 1));
                return;
            default:
                // Catches negative indices and those above 13, so an unknown index draws
                // ChartSpacer.Content instead of throwing.
                ChartSpacer.Content(modifier, composer, RecomposeScopeImplKt.a(i2 | 1));
                return;
        }
    }
}
