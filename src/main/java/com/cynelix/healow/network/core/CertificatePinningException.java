package com.cynelix.healow.network.core;

/**
 * An exception that is thrown when certificate pinning fails.
 */
public class CertificatePinningException extends RuntimeException {

    /**
     * Create a new CertificatePinningException with a message.
     *
     * @param message The message describing the exception.
     */
    public CertificatePinningException(String message) {
        // This is unchecked, so callers are not forced to catch it, which is why the helper
        // interfaces list it explicitly.
        super(message);
    }

}
