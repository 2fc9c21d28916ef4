/*
 * Captures the reflective Type for List<CarModel> by reading this class's own generic superclass.
 * Equality, hashing and the string form all delegate to that captured Type, so any two instances
 * compare equal and share a hash.
 */
package app.ads;

import g2.f0_2;

import i4.g_2;

import q3.a_2;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

public final class SuperTypeToken extends a_2<java.util.List<app.model.CarModel>> implements Serializable {

    public final Type capturedType;

    public SuperTypeToken() {
        // The extends clause keeps its type argument at runtime, so this returns the parameterized
        // a_2<List<CarModel>> and not a raw class.
        Type superclass = SuperTypeToken.class.getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalArgumentException(g_2.v("%s isn't parameterized", superclass));
        }
        // Index 0 is the only type argument, java.util.List<app.model.CarModel>, which is a
        // concrete parameterized type.
        Type typeArg = ((ParameterizedType) superclass).getActualTypeArguments()[0];
        this.capturedType = typeArg;
        f0_2.t(
            !(typeArg instanceof TypeVariable),
            "Cannot construct a TypeToken for a type variable.\nYou probably meant to call new TypeToken<%s>(getClass()) that can resolve the type variable for you.\nIf you do need to create a TypeToken of a type variable, please use TypeToken.of() instead.",
            typeArg
        );
    }

    /**
     * Only another SuperTypeToken can match, and because every instance captures the same Type,
     * any two instances are equal.
     */
    public final boolean isSameType(Object obj) {
        if (obj instanceof SuperTypeToken) {
            SuperTypeToken other = (SuperTypeToken) obj;
            return this.capturedType.equals(other.capturedType);
        }
        return false;
    }

    public final int typeHashCode() {
        return this.capturedType.hashCode();
    }

    public final String typeName() {
        int initValue = b2.g_2.h;
        Type type = this.capturedType;
        // A plain Class yields its binary name; a parameterized type uses its toString, such as
        // java.util.List<app.model.CarModel>.
        return type instanceof Class ? ((Class) type).getName() : type.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        return isSameType(obj);
    }

    /**
     * Hashing the same captured Type that equals compares keeps equal tokens in the same hash
     * bucket.
     */
    @Override
    public final int hashCode() {
        return typeHashCode();
    }

    @Override
    public final String toString() {
        return typeName();
    }
}
