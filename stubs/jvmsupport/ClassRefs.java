// Stand-in for kotlin.jvm.internal.Reflection (class-reference factory) under the name jvmsupport.ClassRefs (ed.e0_2 is the same under its short name).
package jvmsupport;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ClassRefs {
    public static KClass kotlinClassOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
