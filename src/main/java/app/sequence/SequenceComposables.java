/*
 * Holds one ComposableLambdaImpl, created once at class load, that wraps SequenceScreen.INSTANCE
 * under a fixed key and false.
 */
package app.sequence;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SequenceComposables {

    public static final ComposableLambdaImpl content;

    static {
        SequenceScreen screen = SequenceScreen.INSTANCE;
        content = new ComposableLambdaImpl(-965262374, screen, false);
    }
}
