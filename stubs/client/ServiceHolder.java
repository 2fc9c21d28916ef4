// Stand-in for a Play services service proxy: a ServiceClient for one remote interface.
package client;

import android.os.IBinder;
import ipc.ServiceClient;

public class ServiceHolder extends ServiceClient {
    public ServiceHolder(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
