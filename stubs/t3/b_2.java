// Stand-in for kotlinx.coroutines' JobSupportKt under the short name t3.b_2 (a = unboxState).
package t3;

public final class b_2 {
    private b_2() {
    }

    public static Object a(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
