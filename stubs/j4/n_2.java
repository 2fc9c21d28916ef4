// Stand-in for Firebase Remote Config's set-settings task body (a Callable) under its short name
// j4.n_2; kind 1 applies the settings to the remote config.
package j4;

import java.util.concurrent.Callable;

public final class n_2 implements Callable<Void> {
    private final config.RemoteConfig remoteConfig;
    private final l1.g_2 settings;
    private final int kind;

    public n_2(config.RemoteConfig remoteConfig, l1.g_2 settings, int kind) {
        this.remoteConfig = remoteConfig;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Void call() {
        if (kind == 1) {
            remoteConfig.settings = settings;
        }
        return null;
    }
}
