/*
 * Click callback for the upgrade button; it only calls rh1.d with "click_home_upgrade" and does
 * not navigate.
 */
package app.ui;

import com.google.android.gms.internal.ads.rh1;

import dd.a_2;

import ed.n_2;

import sc.l_2;

public final class UpgradeClickAction extends n_2 implements a_2 {
    /**
     * A single shared instance, which HomeHeaderContent passes on every pass.
     */
    public static final UpgradeClickAction Instance = new UpgradeClickAction();

    public UpgradeClickAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        rh1.d(null, "click_home_upgrade");
        return l_2.a;
    }
}
