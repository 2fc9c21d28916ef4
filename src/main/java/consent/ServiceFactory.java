package consent;

/** Builds a service object on request. */
public interface ServiceFactory {
    Object provide();
}
