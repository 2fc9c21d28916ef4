// Stand-in for the chart library's ChartValues (axis bounds and scale) under the short name b7.c_2, as passed
// to a value formatter; no member is called.
package b7;

public interface c_2 {
}
