/*
 * Feeds the owner's session handler into a StateChangeCollector built on that same owner.
 */
package app.collect

class StateCollector(
    private val owner: StateOwner
) {
    suspend fun collect() {
        owner.sessionHandler.collect(StateChangeCollector(owner))
    }
}
