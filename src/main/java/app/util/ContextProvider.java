package app.util;

public interface ContextProvider {
}
