// Stand-in for Glide's RequestOptions: options built apart and applied to a load.
package com.bumptech.glide.request;

public class RequestOptions extends BaseRequestOptions<RequestOptions> {
}
