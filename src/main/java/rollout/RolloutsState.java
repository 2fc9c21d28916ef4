/*
 * Wraps a set of rollout assignments. Equality and hash come from the set, so two states that hold
 * equal assignments are equal whatever order they were added in.
 */
package rollout;

import java.util.HashSet;
import java.util.Set;

public final class RolloutsState {
    public final Set rolloutAssignments;

    /**
     * The given HashSet is kept as passed in and is not copied, so later changes to it show
     * through this state.
     */
    public RolloutsState(HashSet hashSet) {
        this.rolloutAssignments = hashSet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof RolloutsState) {
            return this.rolloutAssignments.equals(((RolloutsState) obj).rolloutAssignments);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The xor with 1000003 is applied to every hash, so equal sets still give equal state
        // hashes.
        return this.rolloutAssignments.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "RolloutsState{rolloutAssignments=" + this.rolloutAssignments + "}";
    }

}
