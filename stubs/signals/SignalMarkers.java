// Stand-in for kotlinx.coroutines' internal Symbol marker under the name signals.SignalMarkers.SENTINEL:
// the value a channel slot holds when there is no element, compared by identity.
package signals;

public final class SignalMarkers {
    public static final Object SENTINEL = new Object() {
        @Override
        public String toString() {
            return "NO_ELEMENT";
        }
    };

    private SignalMarkers() {
    }
}
