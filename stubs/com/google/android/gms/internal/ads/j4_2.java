// Stand-in for a short-named class merged under com.google.android.gms.internal.ads (j4_2): the
// slot type of billing.ExpressionRange's kind-1 array (only the type is named; no member is called).
package com.google.android.gms.internal.ads;

public final class j4_2 {
}
