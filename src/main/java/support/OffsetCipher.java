package support;

public final class OffsetCipher {
    public static String decodeWithStep(String text, short key, short step) {
        return text;
    }
}
