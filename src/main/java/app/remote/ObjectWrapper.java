package app.remote;

import android.os.IInterface;

/** Play services' IObjectWrapper: an object passed across the binder as an opaque handle. */
public interface ObjectWrapper extends IInterface {
}
