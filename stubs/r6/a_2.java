// Stand-in for the chart library's ValueFormatter under the short name r6.a_2: s formats a value for display.
package r6;

public interface a_2 {
    String s(float value, b7.c_2 chartValues);
}
