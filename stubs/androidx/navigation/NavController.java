// Stand-in for androidx.navigation.NavController: the back stack of a navigation graph. Short names the Java files
// use: field g = the back queue (root graph entry at the bottom, current entry on top; g.o() = lastOrNull),
// e() = getGraph, g(route, block) = navigate(route, NavOptionsBuilder block), static h(controller, route, options,
// mask) = navigate$default (navigate(route)), i() = popBackStack.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Keeps the back stack as a plain list of entries, with no navigators, saved state or deep links,
 * unlike androidx.navigation's NavController. Navigating matches the route against the graph, pops
 * up to any popUpTo target, then pushes an entry or, for singleTop, updates the top one. Each
 * change ends in changed(), which drops graph entries left on top, sets lifecycle states and
 * publishes the top entry, null included.
 */
public class NavController {
    public final BackQueue g = new BackQueue();
    private final Context context;
    private NavGraph graph;
    private final MutableStateFlow<NavBackStackEntry> currentEntry = StateFlowKt.MutableStateFlow(null);
    Lifecycle.State hostState = Lifecycle.State.CREATED;

    public NavController(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public final NavGraph e() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph; the first graph starts the back stack with its start destination. */
    public void setGraph(NavGraph graph) {
        if (this.graph == graph) {
            return;
        }
        while (!g.isEmpty()) {
            g.remove(g.size() - 1).destroy();
        }
        this.graph = graph;
        NavDestination start = NavGraph.Companion.a(graph);
        List<NavGraph> parents = new ArrayList<>();
        for (NavGraph p = start.getParent(); p != null; p = p.getParent()) {
            parents.add(0, p);
        }
        for (NavGraph p : parents) {
            g.add(new NavBackStackEntry(p, null));
        }
        g.add(new NavBackStackEntry(start, new Bundle()));
        changed();
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return g.o();
    }

    public final StateFlow<NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return currentEntry;
    }

    public final void navigate(String route) {
        navigate(route, (NavOptions) null);
    }

    public final void g(String route, Function1<? super NavOptionsBuilder, ?> builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        builder.invoke(options);
        navigate(route, options.build());
    }

    public static void h(NavController controller, String route, NavOptions options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    public final void navigate(String route, NavOptions options) {
        Pair<NavDestination, Bundle> match = e().matchDestination(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        NavDestination destination = match.getFirst();
        Bundle args = match.getSecond();
        if (options != null && (options.popUpToId != -1 || options.popUpToRoute != null)) {
            popBackStackInternal(options.popUpToId, options.popUpToRoute, options.popUpToInclusive);
        }
        NavBackStackEntry top = g.o();
        if (options != null && options.singleTop && top != null && top.c == destination) {
            top.setArguments(args);
        } else {
            if (g.isEmpty()) {
                g.add(new NavBackStackEntry(graph, null));
            }
            g.add(new NavBackStackEntry(destination, args));
        }
        changed();
    }

    public boolean i() {
        NavBackStackEntry top = g.o();
        if (top == null) {
            return false;
        }
        boolean popped = popBackStackInternal(top.c.i, null, true);
        changed();
        return popped;
    }

    /** Pops the entries above the newest entry of the destination (and that entry too when inclusive). */
    private boolean popBackStackInternal(int id, String route, boolean inclusive) {
        int at = -1;
        for (int k = g.size() - 1; k >= 0; k--) {
            NavDestination d = g.get(k).c;
            if (route != null ? route.equals(d.getRoute()) || d.matchRoute(route) != null : d.i == id) {
                at = k;
                break;
            }
        }
        if (at < 0) {
            return false;
        }
        int keep = inclusive ? at : at + 1;
        while (g.size() > keep) {
            g.remove(g.size() - 1).destroy();
        }
        return true;
    }

    /** After a change: graphs left on top are popped, entry states set, the current entry published. */
    void changed() {
        while (!g.isEmpty() && g.o().c instanceof NavGraph) {
            g.remove(g.size() - 1).destroy();
        }
        NavBackStackEntry top = g.o();
        for (NavBackStackEntry entry : g) {
            boolean current = top != null && (entry == top || (entry.c instanceof NavGraph && isParentOf((NavGraph) entry.c, top.c)));
            entry.setMaxState(current ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
            entry.setHostState(hostState);
        }
        currentEntry.setValue(top);
    }

    private static boolean isParentOf(NavGraph graph, NavDestination destination) {
        for (NavGraph p = destination.getParent(); p != null; p = p.getParent()) {
            if (p == graph) {
                return true;
            }
        }
        return false;
    }

    int destinationCount() {
        int n = 0;
        for (NavBackStackEntry entry : g) {
            if (!(entry.c instanceof NavGraph)) {
                n++;
            }
        }
        return n;
    }

    /** The back queue (kotlin.collections.ArrayDeque in the library), with lastOrNull under the short name o. */
    public static final class BackQueue extends ArrayList<NavBackStackEntry> {
        public NavBackStackEntry o() {
            return isEmpty() ? null : get(size() - 1);
        }
    }
}
