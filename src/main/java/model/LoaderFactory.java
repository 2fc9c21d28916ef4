/*
 * One method turns each Request into a Producer built for it.
 */
package model;

public interface LoaderFactory {
    Producer createProducer(Request request);
}
