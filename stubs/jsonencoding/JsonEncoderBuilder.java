// Stand-in for Firebase encoders' JsonDataEncoderBuilder: keeps one encoder per type.
package jsonencoding;

import encoding.EncoderRegistry;
import java.util.HashMap;
import java.util.Map;

public class JsonEncoderBuilder implements EncoderRegistry {
    public final Map<Class, Object> encoders = new HashMap<>();

    @Override
    public JsonEncoderBuilder registerEncoder(Class type, Object encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
