// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.checks.d; app.checks.Intrinsics is the same class under a second name.
package app.checks;

public class d extends k6.d {
}
