// Stand-in for kotlinx.coroutines.CompletionHandler ((Throwable?) -> Unit) under its short name pd.f1_2.
package pd;

public interface f1_2 extends kotlin.jvm.functions.Function1 {
}
