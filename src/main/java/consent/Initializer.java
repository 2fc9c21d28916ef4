package consent;

/** Creates the object it stands for. */
public interface Initializer {
    Object create();
}
