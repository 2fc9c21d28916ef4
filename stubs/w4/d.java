// Stand-in for firebase-encoders-json's JsonDataEncoderBuilder under the short name w4.d: a registers the
// encoder for a type (a later registration for the same type replaces the earlier one).
package w4;

import java.util.HashMap;

public final class d implements v4.a_2 {
    private final HashMap<Class<?>, Object> encoders = new HashMap<>();

    public d a(Class<?> type, Object encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
