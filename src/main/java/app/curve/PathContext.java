/*
 * Holds the queue from which BernsteinCurve.evaluate fetches point slots by index; enqueue hands a
 * BasisValues item to that queue.
 */
package app.curve;

import com.google.android.gms.internal.ads.zs0;
import app.points.BasisValues;

public final class PathContext {
    public final zs0 queue;

    public PathContext() {
        new zs0(15);
        queue = new zs0(15);
    }

    public final void enqueue(BasisValues item) {
        zs0 queue = this.queue;
        queue.i(queue.c, item);
    }
}
