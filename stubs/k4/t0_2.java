// Stand-in for Crashlytics' CrashlyticsReport.Session.Event.Application.ProcessDetails under the short name
// k4.t0_2: a = processName, b = pid, c = importance, d = whether it is the app's default process.
package k4;

public final class t0_2 {
    public final String a;
    public final int b;
    public final int c;
    public final boolean d;

    public t0_2(String processName, int pid, int importance, boolean defaultProcess) {
        this.a = processName;
        this.b = pid;
        this.c = importance;
        this.d = defaultProcess;
    }
}
