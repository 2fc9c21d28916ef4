// Stand-in for kotlinx.coroutines' internal marker objects under the short name pd.b0_2
// (e = the CLOSED marker of a segment list).
package pd;

public final class b0_2 {
    public static final Object e = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };

    private b0_2() {
    }
}
