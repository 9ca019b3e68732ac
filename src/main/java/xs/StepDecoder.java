package xs;

public final class StepDecoder {
    public static String decode(String text, short key, short step) {
        return text;
    }
}
