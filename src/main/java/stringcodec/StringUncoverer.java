package stringcodec;

public final class StringUncoverer {
    public static String uncover(String text, short key) {
        return text;
    }
}
