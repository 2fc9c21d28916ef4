// Stand-in for Play Billing's IInAppBillingService proxy under its short name p2_2: w() starts a
// request parcel, U1 sends it as a binder transaction and returns the reply.
package com.google.android.gms.internal.play_billing;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class p2_2 implements r2_2 {
    private final IBinder remote;
    private final String descriptor;

    public p2_2(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A new request parcel that starts with the interface token. */
    public Parcel w() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends transaction code with data (then recycled) and returns the reply; the caller recycles it. */
    public Parcel U1(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }
}
