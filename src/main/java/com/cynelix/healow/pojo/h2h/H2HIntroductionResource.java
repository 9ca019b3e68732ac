/*
 * Holds three int resource ids, for an image, a title string and a description string, fixed at
 * construction and read directly.
 */
package com.cynelix.healow.pojo.h2h;

public class H2HIntroductionResource {

    public final int imageResourceId;
    public final int titleStringResourceId;
    public final int desStringResourceId;

    public H2HIntroductionResource(int imageResourceId, int titleStringResourceId, int desStringResourceId) {
        this.imageResourceId = imageResourceId;
        this.titleStringResourceId = titleStringResourceId;
        this.desStringResourceId = desStringResourceId;
    }
}
