package app.util;

public class qm extends CodePointIterator {
    public qm(String text) {
        super(text);
    }

    public boolean Xd() {
        return hasNext();
    }

    public int zd() {
        return next();
    }
}
