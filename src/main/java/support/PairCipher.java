package support;

public final class PairCipher {
    public static String decodeWithStep(String text, short key, short step) {
        return text;
    }
}
