// Stand-in for androidx.compose.runtime.Composition (with the Recomposer's scheduling folded in): the entry a host
// uses. setContent composes a Function2<Composer, Integer, ?> against an Applier; any state write marks every live
// composition pending and posts one recompose() to the main Looper for the next frame. recompose() goes through the tree from the root: a restart
// group whose parameters are unchanged is skipped, and of the groups below it only those that read a written state run
// again, through their update blocks (ComposerImpl).
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composition {
    private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();
    /** One frame at 60 Hz. */
    private static final long FRAME_MILLIS = 16;

    final ComposerImpl composer;
    final CoroutineContext effectContext;
    final PersistentCompositionLocalMap parentLocals;
    private final ComposerImpl.Group root = new ComposerImpl.Group(0);
    private Function2<? super Composer, ? super Integer, ?> content;
    private boolean composedOnce;
    private volatile boolean pending;
    private boolean posted;
    private boolean composing;
    private boolean disposed;
    private volatile boolean full = true;

    public Composition(Applier<?> applier) {
        this(applier, null);
    }

    public Composition(Applier<?> applier, CompositionContext parent) {
        this.composer = new ComposerImpl(this, applier);
        this.parentLocals = parent != null ? parent.locals : PersistentCompositionLocalMapImpl.EMPTY;
        this.effectContext = MainLooperDispatcher.newEffectContext();
        LIVE.add(this);
    }

    /** Asks every live composition to recompose all of it (something changed), and tells the write listeners. */
    public static void invalidateAll() {
        for (Composition c : LIVE) {
            c.invalidate();
        }
        for (Runnable listener : WRITE_LISTENERS) {
            listener.run();
        }
    }

    // Write versions of the states: a group that read a state written after it last ran runs again.
    private static final java.util.concurrent.atomic.AtomicLong VERSION = new java.util.concurrent.atomic.AtomicLong();
    private static final java.util.Map<Object, Long> WRITES = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** A state was written: the groups that read it run again in the next pass of every live composition. */
    public static void stateChanged(Object state) {
        WRITES.put(state, VERSION.incrementAndGet());
        for (Composition c : LIVE) {
            c.schedule();
        }
        for (Runnable listener : WRITE_LISTENERS) {
            listener.run();
        }
    }

    /** A composable lambda got a new body while composing: the groups that ran it run again in this pass. */
    public static void lambdaChanged(Object lambda) {
        WRITES.put(lambda, VERSION.incrementAndGet());
        ComposerImpl.forgetDirty();
    }

    /** A state was read; while a composition runs, the group running reads it. */
    public static void stateRead(Object state) {
        ComposerImpl.recordRead(state);
    }

    static long writeVersion() {
        return VERSION.get();
    }

    static long lastWrite(Object state) {
        Long v = WRITES.get(state);
        return v == null ? 0L : v;
    }

    /** Run after every state write (what snapshotFlow waits on; Snapshot.registerApplyObserver in the real library). */
    private static final List<Runnable> WRITE_LISTENERS = new CopyOnWriteArrayList<>();

    public static void addWriteListener(Runnable listener) {
        WRITE_LISTENERS.add(listener);
    }

    public static void removeWriteListener(Runnable listener) {
        WRITE_LISTENERS.remove(listener);
    }

    public void setContent(Function2<? super Composer, ? super Integer, ?> content) {
        this.content = content;
        full = true;
        pending = true;
        recompose();
    }

    public boolean isPending() {
        return pending;
    }

    public boolean hasInvalidations() {
        return pending;
    }

    public boolean isDisposed() {
        return disposed;
    }

    public void invalidate() {
        full = true;
        schedule();
    }

    private void schedule() {
        if (disposed) {
            return;
        }
        pending = true;
        Looper main = Looper.getMainLooper();
        if (main == null) {
            return;
        }
        synchronized (this) {
            if (posted) {
                return;
            }
            posted = true;
        }
        // The Recomposer waits for the next frame (MonotonicFrameClock): one pass a frame, not one per write.
        new Handler(main).postDelayed(() -> {
            synchronized (this) {
                posted = false;
            }
            recompose();
        }, FRAME_MILLIS);
    }

    /** Re-runs the content from the root if a state changed since the last pass; true if it ran. */
    public boolean recompose() {
        if (!pending || content == null || composing || disposed) {
            return false;
        }
        pending = false;
        composing = true;
        try {
            composer.fullPass = full || !composedOnce;
            full = false;
            composer.composeRoot(root, !composedOnce, content);
            composedOnce = true;
        } finally {
            composing = false;
        }
        dispatchEffects();
        return true;
    }

    private void dispatchEffects() {
        List<RememberObserver> forgotten = new ArrayList<>(composer.forgotten);
        List<RememberObserver> remembered = new ArrayList<>(composer.remembered);
        List<Function0<Unit>> sideEffects = new ArrayList<>(composer.sideEffects);
        composer.forgotten.clear();
        composer.remembered.clear();
        composer.sideEffects.clear();
        for (RememberObserver o : forgotten) {
            if (!remembered.remove(o)) {
                o.onForgotten();
            }
        }
        for (RememberObserver o : remembered) {
            o.onRemembered();
        }
        for (Function0<Unit> effect : sideEffects) {
            effect.invoke();
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        composer.forgetAll(root);
        dispatchEffects();
        MainLooperDispatcher.cancelContext(effectContext);
    }
}
