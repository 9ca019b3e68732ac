package textcodec;

public final class StringRotator {
    public static String rotate(String text, short key) {
        return text;
    }
}
