/*
 * Static table of JSON type adapter factories. Each AdapterFactory is built from an integer
 * selector, and most are wrapped in either a SingleTypeFactory bound to one class or a
 * DualTypeFactory bound to two classes. All entries are created once during class initialization,
 * in source order, and held in final static fields. LONG_ADAPTER, BOOLEAN_AS_STRING, the
 * big-number adapters and the lazy number adapter are exposed without any type binding.
 */
package gson.adapters;

import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Currency;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

import json.AdapterFactory;
import json.JsonElement;
import json.TypeAdapter;

public abstract class TypeAdapters {
    /**
     * These two field initializers run before the static block because they appear first in the
     * source. Here, as for the atomic types and Currency, the wrapped value is the result of
     * create() rather than the factory itself.
     */
    public static final SingleTypeFactory CLASS_FACTORY = newFactory(Class.class, new AdapterFactory(11).create());
    public static final SingleTypeFactory BIT_SET_FACTORY = newFactory(BitSet.class, new AdapterFactory(21).create());
    public static final AdapterFactory BOOLEAN_AS_STRING;
    public static final DualTypeFactory BOOLEAN_FACTORY;
    public static final DualTypeFactory BYTE_FACTORY;
    public static final DualTypeFactory SHORT_FACTORY;
    public static final DualTypeFactory INTEGER_FACTORY;
    public static final SingleTypeFactory ATOMIC_INTEGER_FACTORY;
    public static final SingleTypeFactory ATOMIC_BOOLEAN_FACTORY;
    public static final SingleTypeFactory ATOMIC_INTEGER_ARRAY_FACTORY;
    public static final AdapterFactory LONG_ADAPTER;
    public static final DualTypeFactory CHARACTER_FACTORY;
    public static final AdapterFactory BIG_DECIMAL_ADAPTER;
    public static final AdapterFactory BIG_INTEGER_ADAPTER;
    public static final AdapterFactory LAZY_NUMBER_ADAPTER;
    public static final SingleTypeFactory STRING_FACTORY;
    public static final SingleTypeFactory STRING_BUILDER_FACTORY;
    public static final SingleTypeFactory STRING_BUFFER_FACTORY;
    public static final SingleTypeFactory URL_FACTORY;
    public static final SingleTypeFactory URI_FACTORY;
    public static final SingleTypeFactory INET_ADDRESS_FACTORY;
    public static final SingleTypeFactory UUID_FACTORY;
    public static final SingleTypeFactory CURRENCY_FACTORY;
    public static final DualTypeFactory CALENDAR_FACTORY;
    public static final SingleTypeFactory LOCALE_FACTORY;
    public static final AdapterFactory JSON_ELEMENT_ADAPTER;
    public static final SingleTypeFactory JSON_ELEMENT_FACTORY;
    public static final NumberTypeAdapter NUMBER_TYPE_ADAPTER;

    static {
        AdapterFactory booleanAdapter = new AdapterFactory(22);
        BOOLEAN_AS_STRING = new AdapterFactory(23);
        // Boolean, byte, short, int and char each bind the primitive class and its wrapper class
        // to one shared adapter.
        BOOLEAN_FACTORY = newDualFactory(boolean.class, Boolean.class, booleanAdapter);
        AdapterFactory byteAdapter = new AdapterFactory(24);
        BYTE_FACTORY = newDualFactory(byte.class, Byte.class, byteAdapter);
        AdapterFactory shortAdapter = new AdapterFactory(25);
        SHORT_FACTORY = newDualFactory(short.class, Short.class, shortAdapter);
        AdapterFactory integerAdapter = new AdapterFactory(26);
        INTEGER_FACTORY = newDualFactory(int.class, Integer.class, integerAdapter);
        ATOMIC_INTEGER_FACTORY = newFactory(AtomicInteger.class, new AdapterFactory(27).create());
        ATOMIC_BOOLEAN_FACTORY = newFactory(AtomicBoolean.class, new AdapterFactory(28).create());
        ATOMIC_INTEGER_ARRAY_FACTORY = newFactory(AtomicIntegerArray.class, new AdapterFactory(1).create());
        LONG_ADAPTER = new AdapterFactory(2);
        new AdapterFactory(3);
        new AdapterFactory(4);
        AdapterFactory characterAdapter = new AdapterFactory(5);
        CHARACTER_FACTORY = newDualFactory(char.class, Character.class, characterAdapter);
        AdapterFactory stringAdapter = new AdapterFactory(6);
        BIG_DECIMAL_ADAPTER = new AdapterFactory(7);
        BIG_INTEGER_ADAPTER = new AdapterFactory(8);
        LAZY_NUMBER_ADAPTER = new AdapterFactory(9);
        // stringAdapter was created a few steps earlier and is only wrapped here, so the two
        // statements must keep this order.
        STRING_FACTORY = newFactory(String.class, stringAdapter);
        STRING_BUILDER_FACTORY = newFactory(StringBuilder.class, new AdapterFactory(10));
        STRING_BUFFER_FACTORY = newFactory(StringBuffer.class, new AdapterFactory(12));
        URL_FACTORY = newFactory(URL.class, new AdapterFactory(13));
        URI_FACTORY = newFactory(URI.class, new AdapterFactory(14));
        AdapterFactory inetAddressAdapter = new AdapterFactory(15);
        // InetAddress, Calendar and JsonElement are bound through constructors with final argument
        // 1, bypassing the helpers, which pass 0.
        INET_ADDRESS_FACTORY = new SingleTypeFactory(InetAddress.class, inetAddressAdapter, 1);
        UUID_FACTORY = newFactory(UUID.class, new AdapterFactory(16));
        CURRENCY_FACTORY = newFactory(Currency.class, new AdapterFactory(17).create());
        AdapterFactory calendarAdapter = new AdapterFactory(18);
        // Calendar binds the Calendar base class and GregorianCalendar rather than a primitive and
        // wrapper pair.
        CALENDAR_FACTORY = new DualTypeFactory(Calendar.class, GregorianCalendar.class, calendarAdapter, 1);
        LOCALE_FACTORY = newFactory(Locale.class, new AdapterFactory(19));
        JSON_ELEMENT_ADAPTER = new AdapterFactory(20);
        // JSON_ELEMENT_ADAPTER is read here, so this line must stay after its assignment for the
        // class to compile.
        JSON_ELEMENT_FACTORY = new SingleTypeFactory(JsonElement.class, JSON_ELEMENT_ADAPTER, 1);
        NUMBER_TYPE_ADAPTER = new NumberTypeAdapter(2);
    }

    /**
     * Binds one class to the adapter, always with final argument 0.
     */
    public static SingleTypeFactory newFactory(Class cls, TypeAdapter typeAdapter) {
        return new SingleTypeFactory(cls, typeAdapter, 0);
    }

    /**
     * Binds two classes, such as int and Integer, to one adapter, always with final argument 0.
     */
    public static DualTypeFactory newDualFactory(Class cls, Class cls2, TypeAdapter typeAdapter) {
        return new DualTypeFactory(cls, cls2, typeAdapter, 0);
    }
}
