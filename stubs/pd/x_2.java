// Stand-in for a kotlinx.coroutines context element type that the app filters contexts for, under the short
// name pd.x_2 (only tested with instanceof).
package pd;

public interface x_2 extends vc.f_2 {
}
