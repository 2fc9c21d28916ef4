// Stand-in for the chart library's axis value formatter interface under the name formatting.FormatterBase.
package formatting;

public interface FormatterBase {
}
