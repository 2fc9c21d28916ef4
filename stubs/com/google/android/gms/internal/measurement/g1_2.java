// Stand-in for Play services measurement's client actions under their short name g1_2 (a Runnable
// queued with e1_2.f); kind 2 registers an event listener stub with the client.
package com.google.android.gms.internal.measurement;

public final class g1_2 implements Runnable {
    private final e1_2 client;
    private final c1_2 listener;
    private final int kind;

    public g1_2(e1_2 client, c1_2 listener, int kind) {
        this.client = client;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            synchronized (client.listeners) {
                client.listeners.add(listener);
            }
        }
    }
}
