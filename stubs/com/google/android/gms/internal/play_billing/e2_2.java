// Stand-in for Play Billing's logging proto of a billing result under its short name e2_2:
// response code, debug message and the reason it was logged.
package com.google.android.gms.internal.play_billing;

public final class e2_2 {
    public int responseCode;
    public String debugMessage = "";
    public int reason;

    public static MessageBuilder m() {
        return new MessageBuilder(new e2_2());
    }

    public static void o(e2_2 message, int responseCode) {
        message.responseCode = responseCode;
    }

    public static void p(e2_2 message, String debugMessage) {
        if (debugMessage == null) {
            throw new NullPointerException();
        }
        message.debugMessage = debugMessage;
    }

    public static void l(e2_2 message, int reason) {
        message.reason = reason;
    }

    @Override
    public String toString() {
        return "BillingResultDetails(responseCode=" + responseCode + ", debugMessage=" + debugMessage + ", reason=" + reason + ")";
    }
}
