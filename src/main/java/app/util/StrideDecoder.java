package app.util;

public class StrideDecoder {
    public static String decodeStride(String s, short k, short k2) {
        return s;
    }
}
