package app.util;

public class Stub {
}
