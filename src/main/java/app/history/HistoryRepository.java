package app.history;

/**
 * History data source; Koin definition kind 6.
 * Nothing in the app reads its members yet, so it holds only what it is built with.
 */
public final class HistoryRepository {
    public HistoryRepository() {
    }
}
