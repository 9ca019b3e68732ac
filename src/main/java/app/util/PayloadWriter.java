package app.util;

public interface PayloadWriter {
}
