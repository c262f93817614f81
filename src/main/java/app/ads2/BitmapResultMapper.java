/*
 * Converts a loaded Bitmap into a NativeAdImage, attaching the URL, scale and size given at
 * construction, so one instance maps one image result.
 */
package app.ads2;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

public final class BitmapResultMapper implements Converter {
    public final String url;
    public final double scale;
    public final int width;
    public final int height;


    public BitmapResultMapper(String url, double scale, int width, int height) {
        this.url = url;
        this.scale = scale;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object apply(Object obj) {
        String url = this.url;
        double scale = this.scale;
        int width = this.width;
        int height = this.height;
        Bitmap bitmap = (Bitmap) obj;

        // The drawable is built on system resources, so no app context is needed; the URL string
        // is parsed into a Uri only at this point.
        return new NativeAdImage(new BitmapDrawable(Resources.getSystem(), bitmap), Uri.parse(url), scale, width, height);
    }
}
