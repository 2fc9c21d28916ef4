package app.receiver;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The IResultReceiver of another process: onReceiveResult is sent as a one-way transaction 1 in
 * the layout ResultReceiverStub reads (token, result code, flag, then the Bundle when the flag is 1).
 */
public final class ResultReceiverProxy implements IResultReceiver {
    public final IBinder remote;

    public ResultReceiverProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public void onReceiveResult(int resultCode, Bundle bundle) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(IResultReceiver.DESCRIPTOR);
            data.writeInt(resultCode);
            if (bundle != null) {
                data.writeInt(1);
                bundle.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            remote.transact(1, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
