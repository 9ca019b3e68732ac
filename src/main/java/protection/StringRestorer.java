package protection;

public final class StringRestorer {
    public static String restore(String text, short key) {
        return text;
    }
}
