package app.util;

// Carries the digest of the signer certificate being checked.
public class ReflectiveBridge {
    public String payload;

    public void setPayload(String payload) {
        this.payload = payload;
    }
}
