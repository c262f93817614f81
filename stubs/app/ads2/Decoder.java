// Stand-in for Google Mobile Ads' `Decoder` (not in the tree, not served).
package app.ads2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class Decoder extends TrackDecoder {
    public Bitmap decode(byte[] arg0, BitmapFactory.Options arg1) {
        return null;
    }
}
