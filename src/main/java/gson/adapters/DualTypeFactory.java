package gson.adapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import json.TypeAdapter;

/**
 * Binds one adapter to two classes: with mode 0 a primitive and its wrapper, with mode 1 a base
 * class and one subclass (Calendar and GregorianCalendar).
 */
public final class DualTypeFactory implements TypeAdapterFactory {
    private final TypeAdapterFactory factory;

    public DualTypeFactory(Class cls, Class cls2, TypeAdapter typeAdapter, int mode) {
        this.factory = mode == 1 ? TypeAdapters.newFactoryForMultipleTypes(cls, cls2, typeAdapter) : TypeAdapters.newFactory(cls, cls2, typeAdapter);
    }

    @Override
    public <T> com.google.gson.TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        return factory.create(gson, typeToken);
    }
}
