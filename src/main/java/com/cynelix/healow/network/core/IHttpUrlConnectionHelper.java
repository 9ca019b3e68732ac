/*
 * Declares the calls that turn a NetworkRequest, or for createCustomRequest a single string, into
 * a NetworkResponse. Each may fail with I/O errors, pinning failures or interruption, and dispatch
 * offers keyed access.
 */
package com.cynelix.healow.network.core;

import java.io.IOException;

/**
 * A helper for HttpURLConnection
 */
public interface IHttpUrlConnectionHelper {

    /**
     * CertificatePinningException extends RuntimeException, so listing it here documents it
     * without forcing callers to catch it.
     */
    NetworkResponse createDataTask(NetworkRequest request) throws IOException, CertificatePinningException, InterruptedException;
    NetworkResponse createUploadTask(NetworkRequest request) throws IOException, CertificatePinningException, InterruptedException;
    NetworkResponse createDownloadTask(NetworkRequest request) throws IOException, CertificatePinningException, InterruptedException;

    NetworkResponse createCustomRequest(String pubKey) throws IOException, CertificatePinningException, InterruptedException;
    Object dispatch(int key, Object... args);
}
