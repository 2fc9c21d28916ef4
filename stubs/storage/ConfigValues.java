// Stand-in for Firebase Remote Config's ConfigContainer: config values kept as JSON; toString()
// is the JSON text that fromJson reads back.
package storage;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigValues {
    public final JSONObject json;

    public ConfigValues(JSONObject json) {
        this.json = json;
    }

    public static ConfigValues fromJson(JSONObject json) throws JSONException {
        return new ConfigValues(new JSONObject(json.toString()));
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
