package textcodec;

public final class StringShifter {
    public static String shift(String text, short key) {
        return text;
    }
}
