// Stand-in for androidx.navigation.NavArgumentBuilder (its NavArgument.Builder under the short field name a).
package androidx.navigation;

public final class NavArgumentBuilder {
    public final NavArgument.Builder a = new NavArgument.Builder();
}
