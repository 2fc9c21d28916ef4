// Stand-in for Play Billing's IInAppBillingService (the Play Store billing service interface) under
// its short name r2_2.
package com.google.android.gms.internal.play_billing;

import android.os.IInterface;

public interface r2_2 extends IInterface {
}
