package decoder;

public final class SegmentDecoder {
    public static String decodeSegment(String text, short key, short step) {
        return text;
    }
}
