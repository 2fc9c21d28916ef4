// Stand-in for Play Billing's logging proto of a successful API call under its short name b2_2:
// the kind of call.
package com.google.android.gms.internal.play_billing;

public final class b2_2 {
    public int type;

    public static MessageBuilder l() {
        return new MessageBuilder(new b2_2());
    }

    public static void n(b2_2 message, int type) {
        message.type = type;
    }

    @Override
    public String toString() {
        return "ApiSuccess(type=" + type + ")";
    }
}
