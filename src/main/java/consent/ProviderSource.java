package consent;

/** Provides one value, made on request. */
public interface ProviderSource {
    Object provide();
}
