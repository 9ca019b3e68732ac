package app.util;

public class StringCursor extends CodePointIterator {
    public StringCursor(String text) {
        super(text);
    }
}
