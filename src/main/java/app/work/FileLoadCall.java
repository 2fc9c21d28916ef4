/*
 * Runs one of five background jobs on a single target, chosen by kind. The jobs are: flushing a
 * marked pending map to a dispatcher, loading through a ConfigLoader, reading a ConfigFile's JSON
 * into ConfigValues, or calling either of two commons-lang failable callables. Any throwable from
 * the chosen job is rethrown unchanged through sneakyThrow, so checked exceptions escape call even
 * though only IOException is declared. The ConfigFile read locks the file object, the same monitor
 * TaskCall's writer takes.
 */
package app.work;

import remote.ConfigLoader;
import requests.RequestEntry;
import storage.ConfigFile;
import storage.ConfigValues;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.commons.lang3.Functions;
import org.apache.commons.lang3.function.Failable;
import org.apache.commons.lang3.function.FailableCallable;
import org.json.JSONException;
import org.json.JSONObject;

public final class FileLoadCall implements Callable {
    public final int kind;

    public final Object target;

    public FileLoadCall(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws IOException {
        Object loaded;
        FileInputStream fis = null;
        try {
            switch (this.kind) {
                case 0:
                    com.bumptech.glide.m_2 pool = (com.bumptech.glide.m_2) this.target;
                    ((AtomicReference) pool.d_3).set(null);
                    Map<?, ?> unmodList = null;
                    synchronized (pool) {
                        // A snapshot is taken only when the mark is set; otherwise the job
                        // dispatches nothing and returns null.
                        if (((AtomicMarkableReference) pool.c).isMarked()) {
                            CacheEntry entry = (CacheEntry) ((AtomicMarkableReference) pool.c).getReference();
                            synchronized (entry) {
                                // Copying under the entry's monitor means code that also locks the
                                // entry cannot change entries mid-copy. The unmodifiable wrapper
                                // stops the dispatcher from changing the snapshot.
                                unmodList = Collections.unmodifiableMap(new HashMap<>(entry.entries));
                            }
                            ((AtomicMarkableReference) pool.c).set((CacheEntry) ((AtomicMarkableReference) pool.c).getReference(), false);
                        }
                    }
                    // Dispatch runs after both locks are released, so the dispatcher does not run
                    // while holding the target's monitor.
                    if (unmodList != null) {
                        RequestEntry entry2 = (RequestEntry) pool.f;
                        ((TaskDispatcher) entry2.dispatcher).dispatchMap((String) entry2.key, unmodList, pool.b);
                    }
                    return null;
                case 1:
                    return ((ConfigLoader) this.target).load();
                case 2:
                    ConfigFile configFile = (ConfigFile) this.target;
                    synchronized (configFile) {
                        loaded = null;
                        try {
                            fis = configFile.context.openFileInput(configFile.fileName);
                            // The buffer is sized by available() and filled with a single read
                            // call.
                            int availableBytes = fis.available();
                            byte[] buffer = new byte[availableBytes];
                            fis.read(buffer, 0, availableBytes);
                            // Decodes the bytes as UTF-8 JSON. loaded stays null until fromJson
                            // returns.
                            loaded = ConfigValues.fromJson(new JSONObject(new String(buffer, "UTF-8")));
                        } catch (JSONException | FileNotFoundException unused) {
                            // file missing or not valid JSON
                            if (fis != null) {
                                fis.close();
                            }
                            // A missing file or invalid JSON yields null instead of an exception.
                            return loaded;
                        } catch (Throwable th) {
                            if (fis != null) {
                                fis.close();
                            }
                            // Any other failure closes the stream and propagates to the outer
                            // catch.
                            throw th;
                        }
                        // The stream is closed inside the lock on success, before the result is
                        // returned.
                        fis.close();
                    }
                    return loaded;
                case 3:
                    return Functions.call((Functions.FailableCallable) this.target);
                default:
                    // Kind 3 goes through Functions.call, and every kind above 3 goes through
                    // Failable.call, each with the target cast to its callable type.
                    return Failable.call((FailableCallable) this.target);
            }
        } catch (Throwable throwable) {
            // The throwable leaves unchanged, checked or not. sneakyThrow never returns, so the
            // throw keyword only satisfies the compiler.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable is thrown as is without a throws
        // clause.
        throw (T) thrown;
    }
}
