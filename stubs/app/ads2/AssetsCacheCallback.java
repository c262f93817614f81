// Stand-in for Google Mobile Ads' assets cache callback (not in the tree, not served).
package app.ads2;

import android.os.ParcelFileDescriptor;

public class AssetsCacheCallback {
    public void zzd(ParcelFileDescriptor descriptor) {
    }
}
