/*
 * Single-method contract that yields a Factory for a requested class and load options.
 */
package app.factory;

import loading.LoadOptions;

public interface Factory {
    Factory create(Class<?> cls, LoadOptions options);
}
