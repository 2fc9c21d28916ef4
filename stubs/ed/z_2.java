// Stand-in for kotlin.jvm.internal.Ref.DoubleRef under its short name ed.z_2 (jvm.DoubleTarget is the same; its element is value).
package ed;

public final class z_2 extends jvm.DoubleTarget {
}
