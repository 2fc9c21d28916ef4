/*
 * Holds seven shared ComposableLambdaImpl values, each pairing an integer key with one composable
 * body. The three assigned in the static block wrap PairedDevicesSection, SpacerItem and
 * SpacerLazyItem. The four initialised at declaration wrap ScreenLambda.variant4, ListSpacerItem,
 * AvailableDevicesSection and ScreenLambda.variant5.
 */
package app.bluetooth.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui2.ScreenLambda;

public abstract class WifiComposableLambdas {
    public static final ComposableLambdaImpl SpacerLambdaA;
    public static final ComposableLambdaImpl SpacerLambdaB;
    public static final ComposableLambdaImpl SpacerLambdaF;
    public static final ComposableLambdaImpl SettingsLambdaC = new ComposableLambdaImpl(-538324172, ScreenLambda.variant4, false);
    public static final ComposableLambdaImpl SettingsLambdaD = new ComposableLambdaImpl(469879569, ListSpacerItem.instance, false);
    public static final ComposableLambdaImpl SettingsLambdaE = new ComposableLambdaImpl(1269454098, AvailableDevicesSection.instance, false);
    public static final ComposableLambdaImpl SettingsLambdaG = new ComposableLambdaImpl(996583851, ScreenLambda.variant5, false);

    static {
        SpacerLambdaA = new ComposableLambdaImpl(653590489, PairedDevicesSection.instance, false);
        SpacerLambdaB = new ComposableLambdaImpl(-329694960, SpacerItem.instance, false);
        SpacerLambdaF = new ComposableLambdaImpl(2069028627, SpacerLazyItem.instance, false);
    }
}
