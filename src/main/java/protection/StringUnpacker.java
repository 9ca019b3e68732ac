package protection;

public final class StringUnpacker {
    public static String expand(String text, short key) {
        return text;
    }

    public static String unpack(String text, short key, short step) {
        return text;
    }
}
