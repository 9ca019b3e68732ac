// Stand-in for the OpenTok SDK's Stream (a video-call service): a party's media stream, telling whether it carries video.
package com.opentok.android;

public class Stream {
    private final boolean hasVideo;

    public Stream(boolean hasVideo) {
        this.hasVideo = hasVideo;
    }

    public boolean hasVideo() {
        return hasVideo;
    }

    public String getName() {
        return null;
    }
}
