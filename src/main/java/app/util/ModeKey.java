package app.util;

public class ModeKey {
    public static int value() {
        return IndexSource.nextInt();
    }
}
