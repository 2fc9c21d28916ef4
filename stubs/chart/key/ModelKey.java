// Stand-in for the chart library's key of per-axis chart values (a vertical axis position); q6.g_2 is one.
package chart.key;

public interface ModelKey {
}
