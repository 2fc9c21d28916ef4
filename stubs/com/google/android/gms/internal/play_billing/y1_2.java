// Stand-in for Play Billing's logging proto of a failed API call under its short name y1_2: the
// billing result details (e2_2) and the kind of call.
package com.google.android.gms.internal.play_billing;

public final class y1_2 {
    public e2_2 details;
    public int type;

    public static MessageBuilder m() {
        return new MessageBuilder(new y1_2());
    }

    public static void p(y1_2 message, e2_2 details) {
        message.details = details;
    }

    public static void l(y1_2 message, int type) {
        message.type = type;
    }

    @Override
    public String toString() {
        return "ApiFailure(type=" + type + ", " + details + ")";
    }
}
