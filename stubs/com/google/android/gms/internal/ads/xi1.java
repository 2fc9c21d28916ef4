// Stand-in for protobuf-lite's MessageInfoFactory, as bundled with the ads SDK under the short name xi1:
// c = isSupported(messageType), a = messageInfoFor(messageType).
package com.google.android.gms.internal.ads;

public interface xi1 {
    boolean c(Class<?> messageType);

    wi1 a(Class<?> messageType);
}
