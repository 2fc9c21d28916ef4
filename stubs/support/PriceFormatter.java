// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under the name
// support.PriceFormatter.createStateFlow.
package support;

public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static flows.MutableStateFlow createStateFlow(Object value) {
        return new flows.MutableStateFlow(value);
    }
}
