package decoding;

public final class IotaDecoder {
    public static String decode(String text, short key, short step) {
        return text;
    }
}
