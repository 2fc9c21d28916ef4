/*
 * Runs one of eight jobs chosen by kind, each using a target and an argument. The jobs are:
 * dispatching a list under a request's key, saving fetch settings to shared preferences, writing
 * ConfigValues to a ConfigFile, or forwarding to commons-compress and commons-lang lambda helpers.
 * The ConfigFile write locks the file object, the same monitor FileLoadCall holds while reading,
 * so these two never overlap on one file.
 */
package app.work;

import android.content.SharedPreferences;

import remote.ConfigFetcher;
import requests.RequestEntry;
import settings.FetchSettings;
import storage.ConfigFile;
import storage.ConfigStore;
import storage.ConfigValues;
import storage.ConfigWriter;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.Function;

import org.apache.commons.compress.archivers.zip.ParallelScatterZipCreator;
import org.apache.commons.compress.archivers.zip.ParallelScatterZipCreatorLambdas;
import org.apache.commons.compress.archivers.zip.ZipArchiveEntryRequest;
import org.apache.commons.compress.archivers.zip.ZipArchiveEntryRequestSupplier;
import org.apache.commons.lang3.concurrent.Computable;
import org.apache.commons.lang3.concurrent.Memoizer;
import org.apache.commons.lang3.concurrent.MemoizerLambdas;

public final class TaskCall implements Callable {
    public final int kind;

    public final Object target;
    public final Object argument;

    public TaskCall(Object obj, Object obj2, int i) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws IOException {
        switch (this.kind) {
            case 0:
                RequestEntry entry = (RequestEntry) this.target;
                List data = (List) this.argument;
                ((TaskDispatcher) entry.dispatcher).dispatch((String) entry.key, data);
                return null;
            case 1:
                ConfigFetcher fetcher = (ConfigFetcher) this.target;
                FetchSettings settings = (FetchSettings) this.argument;
                ConfigStore store = fetcher.store;
                // Both values are written through one editor under the store's lock, so saves that
                // take this lock cannot interleave their keys.
                synchronized (store.lock) {
                    SharedPreferences.Editor editor = store.preferences.edit();
                    editor.putLong("fetch_timeout_in_seconds", settings.fetchTimeoutSeconds);
                    editor.putLong("minimum_fetch_interval_in_seconds", settings.minimumFetchIntervalSeconds);
                    // commit() writes synchronously before the lock is released. Its boolean
                    // result is ignored.
                    editor.commit();
                }
                return null;
            case 2:
                ConfigWriter writer = (ConfigWriter) this.target;
                ConfigValues values = (ConfigValues) this.argument;
                ConfigFile configFile = writer.file;
                synchronized (configFile) {
                    // Mode 0 is Context.MODE_PRIVATE, so the file is replaced rather than appended
                    // to.
                    FileOutputStream fos = configFile.context.openFileOutput(configFile.fileName, 0);
                    try {
                        // The text is values.toString() encoded as UTF-8, the same encoding
                        // FileLoadCall decodes with.
                        fos.write(values.toString().getBytes("UTF-8"));
                    } finally {
                        // Closes the stream even if write throws, in which case the IOException
                        // leaves call.
                        fos.close();
                    }
                }
                return null;
            case 3:
                // Kinds 3 to 5 pass the zip creator and the argument to the helper matching the
                // argument's type.
                return ParallelScatterZipCreatorLambdas.c((ParallelScatterZipCreator) this.target,
                        (ZipArchiveEntryRequestSupplier) this.argument);
            case 4:
                return ParallelScatterZipCreatorLambdas.a((ParallelScatterZipCreator) this.target, (Callable) this.argument);
            case 5:
                return ParallelScatterZipCreatorLambdas.b((ParallelScatterZipCreator) this.target, (ZipArchiveEntryRequest) this.argument);
            case 6:
                // Kind 6 pairs a Computable target with the argument, while the default kind uses
                // a Function target.
                return MemoizerLambdas.a((Computable) this.target, this.argument);
            default:
                // Every kind above 6 lands here.
                return MemoizerLambdas.c((Function) this.target, this.argument);
        }
    }
}
