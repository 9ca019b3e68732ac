package protection;

public final class StringTable {
    public static short[] keys = new short[16];

    public static String convert(String text, short key) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String render(String text, short key) {
        return text;
    }

    public static String translate(String text, short key) {
        return text;
    }
}
