package codec;

public final class EntryDecoder {
    public static String decodePair(String text, short key, short step) {
        return text;
    }
}
