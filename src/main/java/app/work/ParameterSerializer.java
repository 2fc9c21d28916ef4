package app.work;

/** Registered with ValueSerializer in SerializerRegistry. */
public final class ParameterSerializer {
}
