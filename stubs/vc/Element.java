// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name vc.Element (vc.f_2 is the same).
package vc;

public interface Element extends f_2 {
}
