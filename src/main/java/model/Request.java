package model;

/** The request a LoaderFactory builds a Producer for. */
public class Request {
}
