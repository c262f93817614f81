// Stand-in for Google Mobile Ads' native image asset (not in the tree, not served).
package app.ads2;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public class ImageAsset {
    public ImageAsset(Drawable drawable, Uri uri, double scale, int width, int height) {
    }
}
