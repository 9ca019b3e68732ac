package support;

public final class BlendCipher {
    public static String decodeWithStep(String text, short key, short step) {
        return text;
    }
}
