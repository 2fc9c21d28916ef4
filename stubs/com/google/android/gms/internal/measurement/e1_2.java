// Stand-in for Firebase Analytics' measurement client (zzef) under its short name e1_2: runs each
// queued measurement action in order on its own thread; the actions record locally only. a is the
// log tag, e the registered event listeners (each a Pair of listener and stub c1_2), i the
// measurement service (null: there is none, so listeners are registered through f and g1_2).
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class e1_2 {
    public final String a = "FA";
    public final Context context;
    public final List<Pair<Object, c1_2>> e = new ArrayList<>();
    public final Service i = null;
    /** Listener stubs registered with the client. */
    final List<c1_2> listeners = new ArrayList<>();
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

    /** The measurement service's listener registration. */
    public interface Service {
        void registerOnMeasurementEventListener(c1_2 listener) throws RemoteException;
    }
}
