// Stand-in for Firebase Remote Config's FirebaseRemoteConfig under the name config.RemoteConfig
// (g5.b_2 is the same under its short name and extends this one; startup.StartupTask, with run() for
// fetchAndActivate(), is the same under a third name). There is no server: values come
// from the defaults the app writes into f; fetchAndActivate succeeds with nothing new to activate.
package config;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONObject;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class RemoteConfig implements startup.StartupTask {
    /** The application context. */
    public final Context a;
    /** Background executor for settings and storage work. */
    public final Executor c = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "remote-config");
        t.setDaemon(true);
        return t;
    });
    /** The defaults cache. */
    public final ConfigCache f = new ConfigCache();
    /** Reads values by key. */
    public final ParameterHandler parameterHandler = new ParameterHandler(f);
    /** The settings last applied (fetch timeout and minimum fetch interval). */
    public volatile l1.g_2 settings;

    public RemoteConfig(Context context) {
        this.a = context;
    }

    /** Nothing is fetched, so there is nothing new to activate: the task succeeds with false. */
    @Override
    public Task<Boolean> fetchAndActivate() {
        return Tasks.forResult(Boolean.FALSE);
    }

    public boolean getBoolean(String key) {
        String value = parameterHandler.getString(key).trim().toLowerCase();
        return value.equals("1") || value.equals("true") || value.equals("t") || value.equals("yes")
                || value.equals("y") || value.equals("on");
    }

    public long getLong(String key) {
        try {
            return Long.parseLong(parameterHandler.getString(key).trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    /** Stand-in for ConfigCacheClient: holds one config container in memory. */
    public static final class ConfigCache {
        private volatile h5.d container;

        /** Stores the container and returns a finished task with it. */
        public Task<h5.d> c(h5.d container) {
            this.container = container;
            return Tasks.forResult(container);
        }

        public h5.d get() {
            return container;
        }
    }

    /** Stand-in for ConfigGetParameterHandler: a key's value, or "" when there is none. */
    public static final class ParameterHandler {
        private final ConfigCache defaults;

        ParameterHandler(ConfigCache defaults) {
            this.defaults = defaults;
        }

        public String getString(String key) {
            h5.d container = defaults.get();
            JSONObject configs = container == null ? null : container.b;
            if (configs == null || !configs.has(key)) {
                return "";
            }
            return configs.optString(key, "");
        }
    }
}
