// Stand-in for kotlin.coroutines.CoroutineContext.Key under its short name vc.g_2.
package vc;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
