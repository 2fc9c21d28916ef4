package app.dashboard;

/**
 * Dashboard data source; Koin definition kind 2.
 * Nothing in the app reads its members yet, so it holds only what it is built with.
 */
public final class DashboardRepository {
    public DashboardRepository() {
    }
}
