package protection;

public final class SymbolDecoder {
    public static String decode(String text, short key) {
        return text;
    }
}
