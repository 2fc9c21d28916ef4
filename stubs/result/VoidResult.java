// Stand-in for kotlin.Unit under the name result.VoidResult (sc.l_2 is the same under its short name).
package result;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
