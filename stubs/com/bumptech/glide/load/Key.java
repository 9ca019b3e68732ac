// Stand-in for Glide's Key: identifies cached content (here only the type the app's signature map holds).
package com.bumptech.glide.load;

public interface Key {
}
