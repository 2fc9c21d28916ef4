// Stand-in for androidx.compose.runtime.internal.ComposableLambda: a composable lambda callable as any
// Function2..Function7 whose last two arguments are the Composer and the changed flags. The function types are
// raw here, as the app's short-named function types (dd.p_2, dd.q_2, ...) are.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends Function2, Function3, Function4, Function5, Function6, Function7 {
}
