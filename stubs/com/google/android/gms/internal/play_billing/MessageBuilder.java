// Stand-in for protobuf-lite's GeneratedMessageLite.Builder as bundled with Play Billing (the
// builders that y1_2.m(), e2_2.m() and b2_2.l() return): c is the message being built, d() makes
// it ready for changes, b() finishes it.
package com.google.android.gms.internal.play_billing;

public final class MessageBuilder {
    public Object c;

    MessageBuilder(Object message) {
        this.c = message;
    }

    /** Copy-on-write point; the message is never shared before b(), so nothing to copy. */
    public void d() {
    }

    public Object b() {
        return c;
    }
}
