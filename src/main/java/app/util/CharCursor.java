package app.util;

public class CharCursor extends CodePointIterator {
    public CharCursor(String text) {
        super(text);
    }

    public static int key() {
        return 0xd495ba9a;
    }
}
