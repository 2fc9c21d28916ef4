package model;

/** Yields one value on request. */
public interface ValueAccessor {
    Object get();
}
