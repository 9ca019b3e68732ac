// Stand-in for Glide's RequestManager: starts image loads (load_8 is the app's obfuscated copy's name for load(String)).
package com.bumptech.glide;

public final class RequestManager {
    RequestManager() {
    }

    public RequestBuilder asBitmap() {
        return new RequestBuilder();
    }

    public RequestBuilder load(String url) {
        return new RequestBuilder().load(url);
    }

    public RequestBuilder load_8(String url) {
        return load(url);
    }
}
