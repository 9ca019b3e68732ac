package app.util;

public class CharIterator extends CodePointIterator {
    public CharIterator(String text) {
        super(text);
    }
}
