// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (extra data for creating a view model; its Empty
// instance under the short name Empty.b).
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras {
    public static final class Empty extends CreationExtras {
        public static final Empty b = new Empty();

        private Empty() {
        }
    }
}
