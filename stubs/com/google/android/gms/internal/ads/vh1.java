// Stand-in for protobuf-lite's GeneratedMessageLite, as bundled with the ads SDK under the short name vh1:
// p = the default instance of a message class, w = dynamicMethod(method, arg). The ads stand-ins define no
// message classes, so there is no default instance to give.
package com.google.android.gms.internal.ads;

public abstract class vh1 {
    public static vh1 p(Class<? extends vh1> messageClass) {
        throw new IllegalStateException("No default instance for " + messageClass.getName());
    }

    public abstract Object w(uh1 method, Object arg);
}
