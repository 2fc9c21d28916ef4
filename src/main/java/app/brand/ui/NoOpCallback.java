/*
 * Zero-argument action with no effect: invoke only returns sc.l_2.a, and the single INSTANCE can
 * be shared wherever such an action is needed.
 */
package app.brand.ui;

import app.compose.internal.ArityLambda;

public final class NoOpCallback extends ArityLambda implements dd.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return sc.l_2.a;
    }
}
