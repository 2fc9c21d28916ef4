// Stand-in for a library dispatcher built around its owner: kind picks which of the owner's roles
// it serves.
package dispatch;

public class Dispatcher {
    public final Object owner;
    public final int kind;

    public Dispatcher(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
