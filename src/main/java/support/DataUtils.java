package support;

public final class DataUtils {
    public static String decrypt(String text, short key, short step) {
        return text;
    }
}
