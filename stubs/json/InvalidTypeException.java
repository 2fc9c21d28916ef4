// Stand-in for gson's JsonIOException (JsonParseException, as that one is final) under the name json.InvalidTypeException: a type that
// cannot be constructed or read.
package json;

public class InvalidTypeException extends com.google.gson.JsonParseException {
    public InvalidTypeException(String message) {
        super(message);
    }
}
