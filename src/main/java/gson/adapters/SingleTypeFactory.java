package gson.adapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import json.TypeAdapter;

/**
 * Binds one adapter to one class. With hierarchy 0 only that exact type matches; with 1 the
 * class and all its subclasses do.
 */
public final class SingleTypeFactory implements TypeAdapterFactory {
    private final TypeAdapterFactory factory;

    public SingleTypeFactory(Class cls, TypeAdapter typeAdapter, int hierarchy) {
        this.factory = hierarchy == 1 ? TypeAdapters.newTypeHierarchyFactory(cls, typeAdapter) : TypeAdapters.newFactory(cls, typeAdapter);
    }

    @Override
    public <T> com.google.gson.TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        return factory.create(gson, typeToken);
    }
}
