// Stand-in for gson's JsonElement under the name json.JsonElement: a subtype of the real one.
package json;

public abstract class JsonElement extends com.google.gson.JsonElement {
}
