// The full-width horizontal layout whose content scrolls (a HorizontalLayoutMode).
package layout;

public final class ScrollableLayout implements HorizontalLayoutMode {
}
