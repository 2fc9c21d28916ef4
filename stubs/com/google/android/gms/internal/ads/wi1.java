// Stand-in for protobuf-lite's MessageInfo, as bundled with the ads SDK under the short name wi1.
package com.google.android.gms.internal.ads;

public interface wi1 {
}
