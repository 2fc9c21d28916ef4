// Stand-in for Firebase Analytics' measurement client (zzef) under its short name e1_2: runs each
// queued measurement action in order on its own thread; the actions record locally only.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class e1_2 {
    public final Context context;
    /** Events logged so far, each as name and parameters, in order. */
    public final List<Object[]> events = new ArrayList<>();
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "measurement");
        t.setDaemon(true);
        return t;
    });

    public e1_2(Context context) {
        this.context = context;
    }

    /** Queues one measurement action. */
    public void f(Runnable action) {
        worker.execute(action);
    }

    void record(String name, Bundle params) {
        synchronized (events) {
            events.add(new Object[]{name, params});
        }
    }
}
