package support;

public final class MixCipher {
    public static String decode(String text, short key) {
        return text;
    }

    public static String decodeWithStep(String text, short key, short step) {
        return text;
    }
}
