package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import ipc.ServiceClient;

/** Proxy for a remote interface: the binder, the interface descriptor written into each call, and the proxy kind. */
public class RemoteBinder extends ServiceClient implements IInterface {
    public final int kind;

    public RemoteBinder(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
