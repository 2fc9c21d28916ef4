/*
 * Immutable holder for one session id. Equality and hashCode both depend only on sessionId, so two
 * instances with equal ids act as the same map key.
 */
package app.session;

import com.google.android.gms.internal.ads.h21;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String sessionId) {
        k6.d.o(sessionId, "sessionId");
        this.sessionId = sessionId;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SessionDetails) && k6.d.i(this.sessionId, ((SessionDetails) obj).sessionId));
    }

    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    public final String toString() {
        return h21.n(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
