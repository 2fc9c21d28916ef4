// Stand-in for kotlinx.coroutines.Incomplete (a job state that is not final yet) under its short name pd.y0.
package pd;

public interface y0 {
    /** The state the coroutines here report (S()) while they are not complete. */
    y0 INCOMPLETE = new y0() {
    };
}
