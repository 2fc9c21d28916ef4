// Stand-in for the ads SDK's direct executor (Guava's MoreExecutors.directExecutor) under the short name sx (f).
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public final class sx {
    public static final Executor f = MoreExecutors.directExecutor();

    private sx() {
    }
}
