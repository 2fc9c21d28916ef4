// Stand-in for protobuf-lite's GeneratedMessageLite.MethodToInvoke, as bundled with the ads SDK under the short
// name uh1.
package com.google.android.gms.internal.ads;

public enum uh1 {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
}
