package runtime;

public final class UserIDCallAsync {
    public static String decode(String text, short key) {
        return text;
    }
}
