package app.adapter;

/**
 * Adapter data source; Koin definition kind 22.
 * Nothing in the app reads its members yet, so it holds only what it is built with.
 */
public final class AdapterRepository {
    public AdapterRepository() {
    }
}
