/*
 * Runnable that holds a TextView and a String. When run, it passes both to
 * SSOActivity.invokeStatic under a fixed index, so the pair can be posted for later execution.
 */
package com.cynelix.healow.authentication;

import android.widget.TextView;

import app.util.RandomSource;

public final class _$$Lambda$SSOActivity$ctI1k_QzwC0cHDV3PtfWgzcYNMc implements Runnable {
    public final TextView f$0;
    public final String f$1;

    public _$$Lambda$SSOActivity$ctI1k_QzwC0cHDV3PtfWgzcYNMc(TextView textView, String str) {
        this.f$0 = textView;
        this.f$1 = str;
    }

    @Override
    public final void run() {
        // Neither value is read until run(), and SSOActivity receives the TextView and String
        // captured at construction.
        announceText(141353, new Object[0]);
    }

    // The call index is reduced by a runtime key to pick the lambda body.
    private Object announceText(int arg, Object... argArray) {
        switch (arg % (RandomSource.nextIntCached() ^ 0xd495b406)) {
            case 2973:
                SSOActivity.invokeStatic(104729, this.f$0, this.f$1);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int arg, Object... argArray) {
        return announceText(arg, argArray);
    }
}
