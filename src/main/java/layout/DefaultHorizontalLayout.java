// The default horizontal layout: each entry gets its own segment (a HorizontalLayoutMode).
package layout;

public final class DefaultHorizontalLayout implements HorizontalLayoutMode {
    public static final DefaultHorizontalLayout INSTANCE = new DefaultHorizontalLayout();
}
