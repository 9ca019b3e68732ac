package com.cynelix.healow.network.core;

import java.io.OutputStream;

/**
 * Where a download task writes the body of the response (the stream is closed once written).
 */
public class DownloadRequestData {
    public final OutputStream outputStream;

    public DownloadRequestData(OutputStream outputStream) {
        this.outputStream = outputStream;
    }
}
