// Stand-in for kotlin.jvm.functions.Function0 under the name dd.Function0 (dd.a_2 is the same under its short name, and extends this one).
package dd;

public interface Function0 extends functions.Function0, functions.Callback {
}
