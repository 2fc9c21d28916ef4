// Stand-in for a short-named helper class merged under com.google.android.gms.internal.ads (h21).
// The members written here are Koin-compose and Kotlin helpers: m resolves a view model from a
// Koin scope and remembers it, o opens the Koin scope groups and returns the current scope,
// n ends a data class toString, p makes and remembers a click wrapper, v writes a value into a
// snapshot state, l gives the app's app.ads.RemoteConfigManager, and B, z and g give the name of a trouble code type (an enum that R8 turned into
// an int: 1 confirmed, 2 pending, 3 permanent).
package com.google.android.gms.internal.ads;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

public final class h21 {
    private h21() {
    }

    /**
     * Resolves an instance of viewModelClass from the Koin scope (with the qualifier and
     * parameters, both may be null) and stores it as the composer's remembered value of the group
     * the caller opened.
     */
    public static Object m(Class<?> viewModelClass, Scope scope, Qualifier qualifier, Function0 parameters, Composer composer) {
        Object viewModel = scope.get(JvmClassMappingKt.getKotlinClass(viewModelClass), qualifier, parameters);
        composer.updateRememberedValue(viewModel);
        return viewModel;
    }

    /**
     * Opens group key1, reads the current Koin scope, opens and closes group key2, opens group
     * key3 and returns the scope. The caller closes key3 and key1.
     */
    public static Scope o(Composer composer, int key1, Composer scopeComposer, int changed, int key2, boolean unused, int key3) {
        composer.startReplaceableGroup(key1);
        Scope scope = KoinApplicationKt.currentKoinScope(scopeComposer, changed);
        composer.startReplaceableGroup(key2);
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key3);
        return scope;
    }

    /** Appends value and the closing character and returns the text (end of a toString). */
    public static String n(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /**
     * A click handler that calls onClick, stored as the composer's remembered value of the group
     * the caller opened. kind tells the call sites apart; every kind calls onClick.
     */
    public static dd.a_2 p(kotlin.jvm.functions.Function0 onClick, int kind, Composer composer) {
        dd.a_2 handler = new ClickHandler(onClick);
        composer.updateRememberedValue(handler);
        return handler;
    }

    private static final class ClickHandler implements dd.a_2 {
        private final kotlin.jvm.functions.Function0 onClick;

        ClickHandler(kotlin.jvm.functions.Function0 onClick) {
            this.onClick = onClick;
        }

        @Override
        public Object invoke() {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Writes value into state. */
    public static void v(Object value, MutableState state) {
        state.setValue(value);
    }

    /** The app's remote-config reader, whose suspending getters fetch and read each flag. */
    public static app.ads.RemoteConfigManager l(Object unused) {
        return new app.ads.RemoteConfigManager();
    }

    private static final String[] TROUBLE_CODE_TYPES = {"CONFIRMED", "PENDING", "PERMANENT"};

    /** The name of trouble code type 1, 2 or 3 (its enum's name()). */
    public static String z(int type) {
        if (type < 1 || type > TROUBLE_CODE_TYPES.length) {
            throw new IllegalArgumentException("No trouble code type " + type);
        }
        return TROUBLE_CODE_TYPES[type - 1];
    }

    /** The text of trouble code type 1, 2 or 3 (its enum's toString(), the name). */
    public static String B(int type) {
        return z(type);
    }

    /** The name of trouble code type 1, 2 or 3, as written to the export sheet. */
    public static String g(int type) {
        return z(type);
    }
}
