// Stand-in for Google Mobile Ads' ad request parcel receiver (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzbfk;

public interface ParcelReceiver {
    void receive(zzbfk parcel);
}
