package runtime;

public final class NullabilityDecoder {
    public static String decrypt(String text, short key) {
        return text;
    }
}
