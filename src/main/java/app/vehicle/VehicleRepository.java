package app.vehicle;

/**
 * Vehicle data source; Koin definition kind 1 builds the single instance.
 * Nothing in the app reads its members yet, so it holds only what it is built with.
 */
public final class VehicleRepository {
    public VehicleRepository() {
    }
}
