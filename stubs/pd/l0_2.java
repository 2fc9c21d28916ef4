// Stand-in for kotlinx.coroutines.DisposableHandle under its short name pd.l0_2.
package pd;

public interface l0_2 extends kotlinx.coroutines.DisposableHandle {
}
