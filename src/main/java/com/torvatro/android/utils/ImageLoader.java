package com.torvatro.android.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

import unnamed.UiThreadPoster;

/**
 * Loads an image from its address into a view, off the UI thread; the view keeps what it shows
 * (or the placeholder) until the image has come, and the callback hears whether it came.
 */
public final class ImageLoader {

    public interface Callback {
        void onImageLoaded(boolean loaded);
    }

    private ImageLoader() {
    }

    public static void loadImageWithPlaceholder(String url, ImageView view, int placeholderResId, Callback callback) {
        view.setImageResource(placeholderResId);
        loadImage(view, url, callback);
    }

    public static void loadImage(final ImageView view, final String url, final Callback callback) {
        // The view remembers the address it waits for, so a late image of an earlier one is dropped.
        view.setTag(url);
        if (url == null || url.isEmpty()) {
            report(callback, false);
            return;
        }
        new Thread(() -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                TivoLogger.warn("ImageLoader", "no image from " + url + ": " + e);
            }
            final Bitmap image = bitmap;
            UiThreadPoster.post("ImageLoader", () -> {
                if (image != null && url.equals(view.getTag())) {
                    view.setImageBitmap(image);
                }
                report(callback, image != null);
            }, 0L);
        }, "ImageLoader").start();
    }

    private static void report(Callback callback, boolean loaded) {
        if (callback != null) {
            callback.onImageLoaded(loaded);
        }
    }
}
