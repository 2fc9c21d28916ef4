// Stand-in for kotlinx.coroutines.CompletedExceptionally under its short name pd.u_2 (a = the cause).
package pd;

public class u_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public u_2(Throwable cause) {
        super(cause, false);
        this.a = cause;
    }
}
