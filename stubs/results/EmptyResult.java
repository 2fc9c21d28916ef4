// Stand-in for kotlin.Unit under the name results.EmptyResult (sc.l_2 is the same under its short name).
package results;

public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
