// Stand-in for kotlin.Result.Failure (the boxed failure of a Result) under its short name sc.g_2.
package sc;

public final class g_2 {
}
