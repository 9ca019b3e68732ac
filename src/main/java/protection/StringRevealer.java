package protection;

public final class StringRevealer {
    public static String reveal(String text, short key, short step) {
        return text;
    }
}
