/*
 * Lets the TLS stack ask a VerifyCertificateUseCase whether a host name fits its SSL session.
 * verify forwards both values through checkHostname, which hands them to the use case and returns
 * its answer.
 */
package com.cynelix.healow.network.core;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

import app.util.RandomSource;

public final class CertificateHostnameVerifier implements HostnameVerifier {

    /**
     * The VerifyCertificateUseCase
     */
    public final VerifyCertificateUseCase useCase;

    public CertificateHostnameVerifier(VerifyCertificateUseCase useCase) {
        this.useCase = useCase;
    }

    private Object checkHostname(int key, Object... args) {
        Object result = null;
        switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3690:
            	result = useCase.dispatch(71063, args[0], args[1]);
                break;
        }
        return result;
    }

    @Override
    public final boolean verify(final String hostname, final SSLSession sslSession) {
        // Unboxing to boolean throws NullPointerException if checkHostname returns null, so a key
        // matching no case makes verify throw rather than answer.
        return (boolean) checkHostname(71010, hostname, sslSession);
    }
    public Object dispatch(int key, Object... args) {
        return checkHostname(key, args);
    }
}
