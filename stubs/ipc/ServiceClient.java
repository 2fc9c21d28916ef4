// Stand-in for Play services' BaseProxy: the remote binder and its interface descriptor.
package ipc;

import android.os.IBinder;

public class ServiceClient {
    public final IBinder remote;
    public final String descriptor;

    public ServiceClient(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }
}
