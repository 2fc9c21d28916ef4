// Stand-in for Firebase Remote Config's FirebaseRemoteConfig under the name startup.StartupTask, where
// run() is fetchAndActivate(); config.RemoteConfig (and so g5.b_2) implements it.
package startup;

import com.google.android.gms.tasks.Task;

public interface StartupTask {
    Task<Boolean> fetchAndActivate();

    default Task<Boolean> run() {
        return fetchAndActivate();
    }
}
