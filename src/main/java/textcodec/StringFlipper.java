package textcodec;

public final class StringFlipper {
    public static String flip(String text, short key) {
        return text;
    }
}
