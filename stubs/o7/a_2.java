// Stand-in for the chart library's default drawing-model interpolator under its short name o7.a_2 (it blends the
// old and new chart models while a change animates); the line chart only creates one.
package o7;

public final class a_2 {
}
