// Stand-in for the OpenTok SDK's Publisher (camera and microphone of a video call): a view in place of the camera picture and the on/off state of sound and picture.
package com.opentok.android;

import android.content.Context;
import android.view.View;

public class Publisher {

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder name(String name) {
            return this;
        }

        public Publisher build() {
            return new Publisher(context);
        }
    }

    private final View view;
    private boolean publishAudio = true;
    private boolean publishVideo = true;

    private Publisher(Context context) {
        view = new View(context);
    }

    public View getView() {
        return view;
    }

    public void setPublishAudio(boolean publishAudio) {
        this.publishAudio = publishAudio;
    }

    public boolean getPublishAudio() {
        return publishAudio;
    }

    public void setPublishVideo(boolean publishVideo) {
        this.publishVideo = publishVideo;
        view.setVisibility(publishVideo ? View.VISIBLE : View.INVISIBLE);
    }

    public boolean getPublishVideo() {
        return publishVideo;
    }

    public void cycleCamera() {
    }
}
