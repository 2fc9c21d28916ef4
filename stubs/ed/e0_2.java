// Stand-in for kotlin.jvm.internal.Reflection (class-reference factory) under its short name ed.e0_2.
package ed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class e0_2 {
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
