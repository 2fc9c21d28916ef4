// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations of a graph (the receiver of NavHost's
// builder).
package androidx.navigation

open class NavGraphBuilder(val startDestination: String, val route: String?) {
    private val destinations = ArrayList<NavDestination>()

    fun addDestination(destination: NavDestination) {
        destinations.add(destination)
    }

    open fun build(): NavGraph = NavGraph().also { graph ->
        graph.route = route
        graph.startDestinationRoute = startDestination
        destinations.forEach(graph::addDestination)
    }
}
