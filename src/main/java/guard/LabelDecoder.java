package guard;

public final class LabelDecoder {
    public static String decodePair(String text, short key, short step) {
        return text;
    }

    public static String decodeSplit(String text, short key, short step) {
        return text;
    }
}
