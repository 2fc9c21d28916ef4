// Stand-in for kotlinx.coroutines' BufferedChannel under the name signals.SignalChannel: only its
// onUndeliveredElement handler (handler), the one member the app reads.
package signals;

import functions.ActionBlock;

public class SignalChannel {
    public final ActionBlock handler;

    public SignalChannel(ActionBlock handler) {
        this.handler = handler;
    }
}
