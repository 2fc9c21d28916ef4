package model;

/** What a LoaderFactory builds for a request. */
public interface Producer {
}
