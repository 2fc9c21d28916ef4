// Stand-in for androidx.navigation.NavDestination: a place in the navigation graph, found by its route. Java files
// read the id under the short field name i and the route under j; the hierarchy extension (destination and its
// parent graphs) is also Companion.c.
package androidx.navigation

import android.net.Uri
import android.os.Bundle

open class NavDestination {
    @JvmField
    var i: Int = 0

    @JvmField
    var j: String? = null

    var parent: NavGraph? = null


    /** Arguments by name, for the {name} placeholders of the route. */
    val arguments = LinkedHashMap<String, NavArgument>()

    var route: String?
        get() = j
        set(value) {
            j = value
            i = if (value == null) 0 else "android-app://androidx.navigation/$value".hashCode()
        }

    /**
     * The arguments a concrete route gives this destination, or null when it does not match the route pattern
     * (for example "select-sensors/live-chart-combined" against "select-sensors/{routerToPageSelectSensors}").
     */
    fun matchRoute(target: String): Bundle? {
        val pattern = j ?: return null
        if (pattern == target) return Bundle()
        val want = pattern.split('/')
        val have = target.split('/')
        if (want.size != have.size) return null
        val args = Bundle()
        for (k in want.indices) {
            val part = want[k]
            if (part.length > 2 && part.startsWith("{") && part.endsWith("}")) {
                if (have[k].isEmpty()) return null
                val name = part.substring(1, part.length - 1)
                val type = arguments[name]?.type ?: NavType.b
                type.put(args, name, Uri.decode(have[k]))
            } else if (part != have[k]) {
                return null
            }
        }
        return args
    }

    override fun toString(): String = "${javaClass.simpleName}(route=$j)"

    companion object {
        val NavDestination.hierarchy: Sequence<NavDestination>
            get() = generateSequence(this) { it.parent }

        fun c(destination: NavDestination): Sequence<NavDestination> = destination.hierarchy
    }
}
