// Stand-in for Glide's BaseRequestOptions: the placeholder, error image and circle crop of an image load.
package com.bumptech.glide.request;

public abstract class BaseRequestOptions<T extends BaseRequestOptions<T>> {
    protected int placeholderId;
    protected int errorId;
    protected boolean circleCrop;

    public T placeholder(int resourceId) {
        placeholderId = resourceId;
        return self();
    }

    public T error(int resourceId) {
        errorId = resourceId;
        return self();
    }

    public T circleCrop() {
        circleCrop = true;
        return self();
    }

    public T apply(BaseRequestOptions<?> options) {
        if (options.placeholderId != 0) {
            placeholderId = options.placeholderId;
        }
        if (options.errorId != 0) {
            errorId = options.errorId;
        }
        circleCrop |= options.circleCrop;
        return self();
    }

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }
}
