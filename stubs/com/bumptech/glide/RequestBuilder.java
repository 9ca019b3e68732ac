// Stand-in for Glide's RequestBuilder: shows the placeholder, then loads the bitmap or URL it is given into the view (the error image if that fails).
package com.bumptech.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.request.BaseRequestOptions;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public final class RequestBuilder extends BaseRequestOptions<RequestBuilder> {
    private Object model;

    RequestBuilder() {
    }

    public RequestBuilder load(Object model) {
        this.model = model;
        return this;
    }

    public void into(final ImageView view) {
        if (placeholderId != 0) {
            view.setImageResource(placeholderId);
        }
        if (model instanceof Bitmap) {
            show(view, (Bitmap) model);
            return;
        }
        final String url = model == null ? null : model.toString();
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Bitmap bitmap = null;
            if (url != null) {
                try (InputStream in = new URL(url).openStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } catch (IOException | RuntimeException e) {
                    bitmap = null;
                }
            }
            final Bitmap loaded = bitmap;
            main.post(() -> {
                if (loaded != null) {
                    show(view, loaded);
                } else if (errorId != 0) {
                    view.setImageResource(errorId);
                }
            });
        }).start();
    }

    private void show(ImageView view, Bitmap bitmap) {
        view.setImageBitmap(circleCrop ? toCircle(bitmap) : bitmap);
    }

    private static Bitmap toCircle(Bitmap source) {
        int size = Math.min(source.getWidth(), source.getHeight());
        Bitmap circle = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        Matrix centre = new Matrix();
        centre.setTranslate(-(source.getWidth() - size) / 2f, -(source.getHeight() - size) / 2f);
        shader.setLocalMatrix(centre);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(shader);
        new Canvas(circle).drawCircle(size / 2f, size / 2f, size / 2f, paint);
        return circle;
    }
}
