// Stand-in for Play Billing's bundled map type (an ImmutableMap) under its short name n_2: here a
// plain map from response code to its a_2 constant.
package com.google.android.gms.internal.play_billing;

import java.util.HashMap;

public final class n_2 extends HashMap<Integer, a_2> {
}
