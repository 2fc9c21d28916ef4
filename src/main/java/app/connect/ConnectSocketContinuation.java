/*
 * Resume state for ConnectViewModel.connectSocket: invokeSuspend stores the incoming result, sets
 * the top bit of stateBits, and calls connectSocket again with a null first argument and itself.
 */
package app.connect;

public final class ConnectSocketContinuation extends xc.c_2 {
    public ConnectViewModel sharedState;
    public Object result;
    public int stateBits;
    public final ConnectViewModel owner;

    public ConnectSocketContinuation(ConnectViewModel owner, vc.d completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits |= 0x80000000;
        return this.owner.connectSocket(null, this);
    }
}
