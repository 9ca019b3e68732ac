package protection;

public final class StringDecrypter {
    public static String decrypt(String text, short key, short step) {
        return text;
    }
}
