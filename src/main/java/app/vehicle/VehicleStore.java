package app.vehicle;

/**
 * Vehicle store; Koin definition kind 28.
 * Nothing in the app reads its members yet, so it holds only what it is built with.
 */
public final class VehicleStore {
    public VehicleStore() {
    }
}
