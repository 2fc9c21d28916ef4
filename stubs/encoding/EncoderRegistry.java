// Stand-in for Firebase encoders' EncoderConfig: where an encoder is registered for a type.
package encoding;

public interface EncoderRegistry {
    EncoderRegistry registerEncoder(Class type, Object encoder);
}
