// Stand-in for kotlin.jvm.functions.Function2 under the name app.runtime.ComposeFunction2 (dd.p_2 is the same under its short name, and extends this one).
package app.runtime;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2 {
}
