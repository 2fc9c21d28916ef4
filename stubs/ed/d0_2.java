// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its short name ed.d0_2 (element b).
package ed;

public final class d0_2 {
    public Object b;
}
