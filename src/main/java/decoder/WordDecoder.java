package decoder;

public final class WordDecoder {
    public static String decode(String text, short key) {
        return text;
    }
}
