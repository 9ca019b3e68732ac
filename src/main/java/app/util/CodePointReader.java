package app.util;

public class CodePointReader extends CodePointIterator {
    public CodePointReader(String text) {
        super(text);
    }
}
