// Stand-in for androidx.navigation.NavOptionsBuilder (the receiver of navigate's options block). Short names:
// field b = launchSingleTop; a(id, block) and b(route, block) = popUpTo with a PopUpToBuilder block;
// static d(builder, id) = popUpTo(id) with the default block; static c(builder) = popUpTo(0) with the default
// block, 0 being the id of the route-less root graph (so every destination is popped).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder {
    public boolean b;
    private int popUpToId = -1;
    private String popUpToRoute;
    private boolean inclusive;

    public final void a(int id, Function1<? super PopUpToBuilder, ?> popUpToBuilder) {
        popUpToId = id;
        popUpToRoute = null;
        applyPopUpTo(popUpToBuilder);
    }

    public final void b(String route, Function1<? super PopUpToBuilder, ?> popUpToBuilder) {
        popUpToRoute = route;
        popUpToId = -1;
        applyPopUpTo(popUpToBuilder);
    }

    public static void d(NavOptionsBuilder builder, int id) {
        builder.a(id, null);
    }

    public static void c(NavOptionsBuilder builder) {
        builder.a(0, null);
    }

    private void applyPopUpTo(Function1<? super PopUpToBuilder, ?> popUpToBuilder) {
        PopUpToBuilder builder = new PopUpToBuilder();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        inclusive = builder.a;
    }

    NavOptions build() {
        return new NavOptions(b, popUpToId, popUpToRoute, inclusive);
    }
}
