// Stand-in for kotlin.NoWhenBranchMatchedException under its short name r.a_2 (thrown when a
// "when" over a sealed type meets a case it does not list).
package r;

public final class a_2 extends kotlin.NoWhenBranchMatchedException {
    public a_2() {
        super();
    }
}
