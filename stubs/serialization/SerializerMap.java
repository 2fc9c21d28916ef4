// Stand-in for Firebase encoders' built encoder: the fixed class-to-serializer map taken from a
// builder (kind tells which encoder it is).
package serialization;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import registration.SerializerMapBuilder;

public class SerializerMap {
    public final Map<Class, Object> serializers;
    public final int kind;

    public SerializerMap(SerializerMapBuilder builder, int kind) {
        this.serializers = Collections.unmodifiableMap(new HashMap<>(builder.serializers));
        this.kind = kind;
    }

    public Object get(Class type) {
        return serializers.get(type);
    }
}
