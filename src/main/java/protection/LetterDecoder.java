package protection;

public final class LetterDecoder {
    public static String decode(String text, short key, short step) {
        return text;
    }
}
