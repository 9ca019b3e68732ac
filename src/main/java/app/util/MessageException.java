package app.util;

public class MessageException extends Exception {
    public MessageException(String message) {
        super(message);
    }
}
