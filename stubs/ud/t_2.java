// Stand-in for kotlinx.coroutines.internal.Segment (one node of a concurrent segment list) under its short
// name ud.t_2; the app only casts to it.
package ud;

public abstract class t_2 {
}
