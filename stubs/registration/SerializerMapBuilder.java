// Stand-in for Firebase encoders' EncoderConfig builder: collects one serializer per class.
package registration;

import java.util.HashMap;
import java.util.Map;

public class SerializerMapBuilder {
    public final Map<Class, Object> serializers = new HashMap<>();

    public SerializerMapBuilder register(Class type, Object serializer) {
        serializers.put(type, serializer);
        return this;
    }
}
