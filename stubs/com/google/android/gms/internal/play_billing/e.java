// Stand-in for Play Billing's purchase proto type under its short name e (only the type is named:
// billing.PurchaseDetails keeps one; no member is called).
package com.google.android.gms.internal.play_billing;

public final class e {
}
