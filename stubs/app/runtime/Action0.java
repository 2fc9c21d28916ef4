// Stand-in for kotlin.jvm.functions.Function0 under the name app.runtime.Action0 (dd.a_2 is the same under its short name, and extends this one).
package app.runtime;

public interface Action0 extends kotlin.jvm.functions.Function0 {
}
