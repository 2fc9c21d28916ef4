/*
 * Pairs a mutex with an optional subscriber. Equality compares both fields. hashCode is the mutex
 * hash times 31, plus the subscriber hash, or 0 when subscriber is null.
 */
package app.session;

import i4.j_2;

public final class Dependency {
    public final wd.a_2 mutex;
    /**
     * Starts null and can be reassigned. Because it takes part in equals and hashCode, assigning
     * it changes the instance's hash.
     */
    public j_2 subscriber;

    public Dependency(wd.d mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Dependency) && k6.d.i(this.mutex, ((Dependency) obj).mutex) && k6.d.i(this.subscriber, ((Dependency) obj).subscriber));
    }

    public final int hashCode() {
        int hashCode = mutex.hashCode() * 31;
        j_2 currentSubscriber = this.subscriber;
        return hashCode + (currentSubscriber == null ? 0 : currentSubscriber.hashCode());
    }

    public final String toString() {
        return "Dependency(mutex=" + mutex + ", subscriber=" + subscriber + ")";
    }
}
