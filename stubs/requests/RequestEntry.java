// Stand-in for Crashlytics' UserMetadata as its key maps see it: the store data is written to
// (dispatcher) and the session id (key).
package requests;

public class RequestEntry {
    public final Object dispatcher;
    public final Object key;

    public RequestEntry(Object dispatcher, Object key) {
        this.dispatcher = dispatcher;
        this.key = key;
    }
}
