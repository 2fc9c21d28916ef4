// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its short name ed.w_2 (element b).
package ed;

public final class w_2 {
    public boolean b;
}
