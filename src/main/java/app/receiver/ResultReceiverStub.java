/*
 * Receiving side of the result callback: a Binder that unmarshals an incoming call and forwards
 * the result code and optional Bundle to the wrapped ResultReceiver. onTransact sends every code
 * to handleTransaction.
 */
package app.receiver;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class ResultReceiverStub extends Binder implements IResultReceiver {
    public static final int TRANSACTION_onReceiveResult = 0;
    public final ResultReceiver receiver;

    public ResultReceiverStub(ResultReceiver resultReceiver) {
        // Registering the descriptor lets queryLocalInterface in the same process return this
        // stub, so ResultReceiver's parcel constructor uses it directly instead of a proxy.
        attachInterface(this, IResultReceiver.DESCRIPTOR);
        this.receiver = resultReceiver;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String str = IResultReceiver.DESCRIPTOR;
        // Codes 1 through 16777215 must start with the interface token; enforceInterface throws
        // SecurityException when the token does not match.
        if (code >= 1 && code <= 16777215) {
            data.enforceInterface(str);
        }
        // This code asks for the descriptor and is answered without reading the payload.
        if (code == 1598968902) {
            reply.writeString(str);
            return true;
        }
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        // Payload layout for code 1: the result code, then an int flag whose nonzero value means a
        // Bundle follows; a flag of 0 delivers null.
        int readInt = data.readInt();
        Parcelable.Creator creator = Bundle.CREATOR;
        onReceiveResult(readInt,
                (Bundle) (data.readInt() != 0 ? creator.createFromParcel(data) : null));
        return true;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        return handleTransaction(code, data, reply, flags);
    }

    public final void onReceiveResult(int resultCode, Bundle bundle) {
        ResultReceiver resultReceiver = this.receiver;
        // Dereferences receiver so that a null one fails here with NullPointerException.
        resultReceiver.getClass();
        resultReceiver.onReceiveResult(resultCode, bundle);
    }
}
