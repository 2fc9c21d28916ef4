// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its short name vc.i_2 (b = the instance).
package vc;

public final class i_2 {
    public static final h_2 b = h_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private i_2() {
    }
}
