package model;

/** A Producer built straight from the factory that made it. */
public class FactoryAdapter implements Producer {
    public final LoaderFactory factory;

    public FactoryAdapter(LoaderFactory factory) {
        this.factory = factory;
    }
}
