// Stand-in for the chart library's cacheable dynamic shader (the paint shader of a line's fill, e.g. a gradient)
// under its short name h7.a_2. Nothing of it is called by the app; subclasses carry their own brush.
package h7;

public abstract class a_2 {
}
