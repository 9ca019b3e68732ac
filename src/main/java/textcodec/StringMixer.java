package textcodec;

public final class StringMixer {
    public static String mix(String text, short key, short step) {
        return text;
    }
}
