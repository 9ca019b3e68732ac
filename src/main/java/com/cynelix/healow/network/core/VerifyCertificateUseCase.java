package com.cynelix.healow.network.core;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import app.util.RandomSource;

/**
 * Checks that the certificate of an HTTPS session belongs to the host asked for.
 */
public class VerifyCertificateUseCase {

    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 3:
                // args: the hostname, then the SSL session.
                return HttpsURLConnection.getDefaultHostnameVerifier().verify((String) args[0], (SSLSession) args[1]);
            default:
                return null;
        }
    }
}
