package app.util;

public class CharStream extends CodePointIterator {
    public CharStream(String text) {
        super(text);
    }
}
