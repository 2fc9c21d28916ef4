// Stand-in for a short-named class merged under com.google.android.gms.internal.ads (i9_2): the
// condition kept by billing.ExpressionRange's kind-2 constructor (only the type is named; no
// member is called).
package com.google.android.gms.internal.ads;

public final class i9_2 {
}
