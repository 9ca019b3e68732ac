package app.util;

public class MessageDecoder {
    public static String decode(String s, short k) {
        return s;
    }
}
