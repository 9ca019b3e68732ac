package app.util;

public class HashStore {
    public static int hash;
}
