package xs;

public final class LabeledEntry {
    private final String label;
    private final String value;

    public LabeledEntry(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
