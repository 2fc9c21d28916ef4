// Stand-in for Firebase Remote Config's ConfigContainer under its short name h5.d: one set of
// config values with its fetch time and metadata.
package h5;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Date;

public final class d {
    /** Fetch time of a container that was never fetched (the defaults). */
    public static final Date h = new Date(0L);

    public final JSONObject b;
    public final Date c;
    public final JSONArray d;
    public final JSONObject e;
    public final long f;
    public final JSONArray g;

    public d(JSONObject configs, Date fetchTime, JSONArray abtExperiments, JSONObject personalizationMetadata,
            long templateVersion, JSONArray rolloutMetadata) throws JSONException {
        // The configs are copied so later changes to the caller's object do not reach this one.
        this.b = new JSONObject(configs.toString());
        this.c = fetchTime;
        this.d = abtExperiments;
        this.e = personalizationMetadata;
        this.f = templateVersion;
        this.g = rolloutMetadata;
    }
}
