// Stand-in for kotlin.jvm.internal.Reflection (class-reference factory) under the name jvm.ClassRef (ed.e0_2 is the same under its short name).
package jvm;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ClassRef {
    public static KClass forClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
