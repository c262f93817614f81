// Stand-in for Google Mobile Ads' InitializationStatus (not served here).
package com.google.android.gms.ads.initialization;

import java.util.Collections;
import java.util.Map;

public interface InitializationStatus {
    default Map getAdapterStatusMap() {
        return Collections.emptyMap();
    }
}
