/*
 * Four constants with no fields: Initial, Loading, Success and Error.
 */
package app.model2;

public enum UiState {
    Initial, Loading, Success, Error
}
