package xs;

import java.util.HashMap;
import java.util.Map;

public final class EntryRegistry {
    private final Map<String, LabeledEntry> entries = new HashMap<>();

    public Map<String, LabeledEntry> getEntries() {
        return entries;
    }
}
