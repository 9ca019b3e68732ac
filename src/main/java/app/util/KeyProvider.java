package app.util;

public class KeyProvider {
    public static int key() {
        return IndexSource.nextInt();
    }
}
