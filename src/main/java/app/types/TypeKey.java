/*
 * Wraps a reflective Type for use as a key: the constructor rejects null, keeps the result of
 * c_2.l, records c_2.F of it as rawType and caches its hashCode. Equality and text both go through
 * c_2 on the stored type.
 */
package app.types;

import com.bumptech.glide.c_2;

import java.lang.reflect.Type;
import java.util.Objects;

public final class TypeKey {
    public final int hash;

    public final Class rawType;
    public final Type type;

    public TypeKey(Type type) {
        this.type = c_2.l((Type) Objects.requireNonNull(type));
        rawType = c_2.F(this.type);
        hash = this.type.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        boolean equals = false;
        // Anything that is not a TypeKey, including null, compares unequal.
        if (o instanceof TypeKey) {
            Type type = ((TypeKey) o).type;
            equals = c_2.B(this.type, type);
        }
        return equals;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        return c_2.V(this.type);
    }
}
