package stringcodec;

public final class StringRestorer {
    public static String recover(String text, short key, short step) {
        return text;
    }

    public static String restore(String text, short key) {
        return text;
    }
}
