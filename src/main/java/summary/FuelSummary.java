package summary;

/** Constructs a new, empty instance of the type it stands for. */
public interface FuelSummary {
    Object construct();
}
