package app.util;

public class CodePointIterator {
    private final String text;
    private int position;

    public CodePointIterator(String text) {
        this.text = text;
    }

    public boolean hasNext() {
        return position < text.length();
    }

    public boolean isRemaining() {
        return hasNext();
    }

    public int next() {
        int codePoint = text.codePointAt(position);
        position += Character.charCount(codePoint);
        return codePoint;
    }

    public int nextCodePoint() {
        return next();
    }

    public int nextIndex() {
        return next();
    }
}
