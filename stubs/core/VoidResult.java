// Stand-in for kotlin.Unit under the name core.VoidResult (sc.l_2 is the same under its short name).
package core;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
