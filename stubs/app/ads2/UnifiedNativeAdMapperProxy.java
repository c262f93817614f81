// Stand-in for Google Mobile Ads' `IUnifiedNativeAdMapper` proxy (not in the tree, not served).
package app.ads2;

import android.os.IBinder;

public class UnifiedNativeAdMapperProxy implements UnifiedNativeAdMapper {
    public UnifiedNativeAdMapperProxy(IBinder arg0) {
    }
}
