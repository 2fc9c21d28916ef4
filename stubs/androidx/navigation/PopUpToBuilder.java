// Stand-in for androidx.navigation.PopUpToBuilder (inclusive under the short field name a).
package androidx.navigation;

public final class PopUpToBuilder {
    public boolean a;
}
