package support;

public final class XorCipher {
    public static String decodeWithStep(String text, short key, short step) {
        return text;
    }
}
