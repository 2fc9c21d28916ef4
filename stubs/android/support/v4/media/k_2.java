// Stand-in for a short-named Parcelable.Creator merged under android.support.v4.media (k_2). Kind 4
// creates the app's app.receiver.ResultReceiver from a parcel; that class is the app's own, so it
// is found by name (the stand-ins are built without the app).
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;

public final class k_2 implements Parcelable.Creator {
    private final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    private Class<?> type() {
        if (kind != 4) {
            throw new IllegalStateException("No parcelable of kind " + kind);
        }
        try {
            return Class.forName("app.receiver.ResultReceiver", true, k_2.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        try {
            return type().getConstructor(Parcel.class).newInstance(parcel);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) Array.newInstance(type(), size);
    }
}
