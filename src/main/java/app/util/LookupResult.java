package app.util;

import org.json.JSONObject;

public class LookupResult {
    public final JsonNode node;
    public final JSONObject entry;

    public LookupResult(JsonNode node, JSONObject entry) {
        this.node = node;
        this.entry = entry;
    }
}
