package app.util;

public interface Handler2 {
}
