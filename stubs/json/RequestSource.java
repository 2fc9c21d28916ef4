// Stand-in for com.google.gson.Gson under the name json.RequestSource (fromJson(class, json)); o5.n_2 is the same under a short name.
package json;

import com.google.gson.Gson;

public class RequestSource {
    public Object fromJson(Class type, String json) {
        return new Gson().fromJson(json, type);
    }
}
