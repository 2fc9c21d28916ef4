// Stand-in for Glide's ByteBufferFileLoader converter: the data class and bytes to data.
package encode;

public interface ObjectTransformer {
    Class getType();

    Object convert(byte[] bytes);
}
