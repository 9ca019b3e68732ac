package decoding;

public final class EtaDecoder {
    public static String decode(String text, short key) {
        return text;
    }
}
