/*
 * Builds a shared serializer map once, when the class is initialised. In it, SerializerRegistry
 * and ParameterSerializer both map to the ValueSerializer singleton.
 */
package app.work;

import registration.SerializerMapBuilder;
import serialization.SerializerMap;

public abstract class SerializerRegistry {

  public static final SerializerMap serializers;

  static {
    SerializerMapBuilder builder = new SerializerMapBuilder();

    ValueSerializer valueSerializer = ValueSerializer.INSTANCE;
    builder.register(SerializerRegistry.class, valueSerializer);
    builder.register(ParameterSerializer.class, valueSerializer);

    serializers = new SerializerMap(builder, 25);
  }
}
