package decoding;

public final class EpsilonDecoder {
    public static String decode(String text, short key) {
        return text;
    }

    public static String unmask(String text, short key, short step) {
        return text;
    }
}
