/*
 * Parcelable that carries a result callback across processes as a Binder. Writing an instance
 * lazily wraps it in a ResultReceiverStub and sends that binder; reading rebuilds the receiver
 * field, using the local object directly when the binder lives in this process and a
 * ResultReceiverProxy otherwise.
 */
package app.receiver;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.k_2;

public class ResultReceiver implements Parcelable {
    public IResultReceiver receiver;
    public static final Creator<ResultReceiver> CREATOR = new k_2(4);

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Does nothing by default; subclasses override it, and ResultReceiverStub forwards incoming
     * results here.
     */
    public void onReceiveResult(int resultCode, Bundle bundle) {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Locking makes concurrent writes share one stub instead of each creating its own; an
        // instance read from a parcel already holds a receiver, so its binder is passed on
        // unchanged.
        synchronized (this) {
            if (this.receiver == null) {
                this.receiver = new ResultReceiverStub(this);
            }
            parcel.writeStrongBinder(this.receiver.asBinder());
        }
    }

    public ResultReceiver(Parcel parcel) {
        IResultReceiver remote;
        IBinder readStrongBinder = parcel.readStrongBinder();
        int TRANSACTION_onReceiveResult = ResultReceiverStub.TRANSACTION_onReceiveResult;
        // A null binder leaves receiver null.
        if (readStrongBinder == null) {
            remote = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface(IResultReceiver.DESCRIPTOR);
            remote = (queryLocalInterface == null || !(queryLocalInterface instanceof IResultReceiver)) ? new ResultReceiverProxy(
                    readStrongBinder) : (IResultReceiver) queryLocalInterface;
        }
        this.receiver = remote;
    }
}
