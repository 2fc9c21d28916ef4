// Stand-in for kotlin.jvm.internal.Reflection (class-reference factory) under the name lang.ClassRef (ed.e0_2 is the same under its short name).
package lang;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ClassRef {
    public static KClass of(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
