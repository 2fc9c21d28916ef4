// Stand-in for Guava's ListenableFuture under the short name r3.r_2.
package r3;

import com.google.common.util.concurrent.ListenableFuture;

public interface r_2 extends ListenableFuture<Object> {
}
