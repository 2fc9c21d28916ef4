package consent;

/** Consent state shared across threads; updating is read and written under lock. */
public class ConsentStore {
    public final Object lock = new Object();
    public boolean updating;
}
