/*
 * Turns a RolloutAssignment into a JSONObject with one key per field, each key named after its
 * field, through a stateless shared INSTANCE.
 */
package rollout;

import org.json.JSONException;
import org.json.JSONObject;

/** Writes a rollout assignment as a JSON object with its five fields. */
public final class RolloutEncoder {
    public static final RolloutEncoder INSTANCE = new RolloutEncoder();

    private RolloutEncoder() {
    }

    /**
     * Each call builds a new object, so results from separate calls never share state.
     */
    public JSONObject encode(RolloutAssignment assignment) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("rolloutId", assignment.rolloutId);
        json.put("variantId", assignment.variantId);
        json.put("parameterKey", assignment.parameterKey);
        json.put("parameterValue", assignment.parameterValue);
        json.put("templateVersion", assignment.templateVersion);
        return json;
    }
}
