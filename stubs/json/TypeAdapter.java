// Stand-in for gson's TypeAdapter under the name json.TypeAdapter: a subtype of the real one, so
// it can be registered with gson.
package json;

public abstract class TypeAdapter<T> extends com.google.gson.TypeAdapter<T> {
}
