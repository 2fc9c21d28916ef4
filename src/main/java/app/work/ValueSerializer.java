package app.work;

/** The one serializer shared by the registered classes. */
public final class ValueSerializer {
    public static final ValueSerializer INSTANCE = new ValueSerializer();

    private ValueSerializer() {
    }
}
