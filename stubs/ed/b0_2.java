// Stand-in for kotlin.jvm.internal.Ref.IntRef under its short name ed.b0_2 (used only as a field type).
package ed;

public final class b0_2 {
}
