// Stand-in for kotlin.jvm.functions.Function2 under the name dd.Function2 (dd.p_2 is the same under its short name, and extends this one).
package dd;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
