/*
 * Wraps an IBinder as an ObjectWrapper, handing RemoteBinder the IObjectWrapper interface
 * descriptor.
 */
package app.remote;

import android.os.IBinder;

import app.ipc.RemoteBinder;

public final class ObjectWrapperBinder extends RemoteBinder implements ObjectWrapper {
    public ObjectWrapperBinder(final IBinder binder) {
        super(binder, "com.google.android.gms.dynamic.IObjectWrapper", 1);
    }
}
