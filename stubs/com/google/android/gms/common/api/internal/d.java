// Stand-in for Play services' ConnectionCallbacks under its short name d (no member is called).
package com.google.android.gms.common.api.internal;

public interface d {
}
