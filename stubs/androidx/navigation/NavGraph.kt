// Stand-in for androidx.navigation.NavGraph: a destination holding destinations, with a start destination
// (findStartDestination also under the short name Companion.a).
package androidx.navigation

import android.os.Bundle

open class NavGraph : NavDestination() {
    private val nodes = ArrayList<NavDestination>()

    var startDestinationRoute: String? = null

    fun addDestination(node: NavDestination) {
        nodes.add(node)
        node.parent = this
    }

    fun findNode(route: String): NavDestination? =
        nodes.firstOrNull { it.route == route } ?: nodes.filterIsInstance<NavGraph>().firstNotNullOfOrNull { it.findNode(route) }

    /** The destination (not a graph) that a concrete route leads to, with the arguments it carries. */
    fun matchDestination(target: String): Pair<NavDestination, Bundle>? {
        for (node in nodes) {
            if (node is NavGraph) {
                node.matchDestination(target)?.let { return it }
            } else {
                node.matchRoute(target)?.let { return node to it }
            }
        }
        return null
    }

    companion object {
        fun NavGraph.findStartDestination(): NavDestination =
            generateSequence(findNode(startDestinationRoute!!)) { node ->
                if (node is NavGraph) node.findNode(node.startDestinationRoute!!) else null
            }.last()

        fun a(graph: NavGraph): NavDestination = graph.findStartDestination()
    }
}
