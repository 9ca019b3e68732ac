package decoder;

public final class StepDecoder {
    public static String decodeStep(String text, short key) {
        return text;
    }

    public static String decodeStepPair(String text, short key, short step) {
        return text;
    }
}
