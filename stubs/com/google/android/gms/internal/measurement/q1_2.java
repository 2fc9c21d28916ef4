// Stand-in for Firebase Analytics' log-event action (zzdt) under its short name q1_2: records one
// event with the measurement client e1_2.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class q1_2 implements Runnable {
    private final e1_2 client;
    private final String name;
    private final Bundle params;

    public q1_2(e1_2 client, String origin, String name, Bundle params, boolean defaultOrigin) {
        this.client = client;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        client.record(name, params);
    }
}
