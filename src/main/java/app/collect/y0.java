package app.collect;

/**
 * A type that app.support.AppHelper implements; nothing is called through it.
 */
public interface y0 {
}
