// Stand-in for the OpenTok SDK's Subscriber (a video call's other party): a view in place of that party's picture.
package com.opentok.android;

import android.content.Context;
import android.view.View;

public class Subscriber {

    public static class Builder {
        private final Context context;
        private final Stream stream;

        public Builder(Context context, Stream stream) {
            this.context = context;
            this.stream = stream;
        }

        public Subscriber build() {
            return new Subscriber(context, stream);
        }
    }

    private final View view;
    private final Stream stream;

    private Subscriber(Context context, Stream stream) {
        this.view = new View(context);
        this.stream = stream;
    }

    public View getView() {
        return view;
    }

    public Stream getStream() {
        return stream;
    }
}
