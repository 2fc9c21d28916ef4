// Stand-in for com.google.gson.Gson under the short name o5.n_2 (b = fromJson(class, json), c = fromJson(json, type token), f = toJson).
package o5;

import com.google.gson.Gson;

public class n_2 {
    private final Gson gson = new Gson();

    public Object b(Class type, String json) {
        return gson.fromJson(json, type);
    }

    public Object c(String json, v5.a_2 type) {
        return gson.fromJson(json, type.token);
    }

    public String f(Object value) {
        return gson.toJson(value);
    }
}
