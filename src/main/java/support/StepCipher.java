package support;

public final class StepCipher {
    public static String decode(String text, short key) {
        return text;
    }
}
