// Stand-in for the ads SDK's logging future callback under the short name tx: a Guava FutureCallback that
// reports a failure with its message to the ads SDK's exception reporter (kind tells merged call sites apart).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zzu;
import com.google.common.util.concurrent.FutureCallback;

public final class tx implements FutureCallback<Object> {
    private final String message;

    public tx(String message, int kind) {
        this.message = message;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
        zzu.zzo().g(message, t);
    }
}
