package app.util;

public interface Carrier {
}
