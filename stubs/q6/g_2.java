// Stand-in for the chart library's vertical axis position under its short name q6.g_2; it keys chart values (chart.key.ModelKey).
package q6;

import chart.key.ModelKey;

public abstract class g_2 implements ModelKey {
}
