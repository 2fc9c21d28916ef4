// Stand-in for Play services' IAccountAccessor under its short name l_2 (no member is called).
package com.google.android.gms.common.internal;

public interface l_2 {
}
