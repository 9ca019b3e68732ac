package xs;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonHolder {
    private final JSONObject json;

    public JsonHolder(Zh owner, JSONObject json) {
        this.json = json;
    }

    public JSONObject ensureChild(String label) throws JSONException {
        if (!json.has(label)) {
            json.put(label, new JSONObject());
        }
        return json.getJSONObject(label);
    }
}
