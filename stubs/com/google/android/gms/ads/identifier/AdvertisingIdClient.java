// Stand-in for Google Mobile Ads' `AdvertisingIdClient` (play-services-ads-identifier) (not in the tree, not served).
package com.google.android.gms.ads.identifier;

import android.content.Context;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import java.io.IOException;

public class AdvertisingIdClient {
    public AdvertisingIdClient(Context arg0) {
    }

    public void start() throws IOException, GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException {
    }

    /**
     * Returns null here; the real call blocks and gives an Info.
     */
    public static Info getAdvertisingIdInfo(Context arg0) throws IOException, GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException {
        return null;
    }

    public static final class Info {
        public String getId() {
            return null;
        }

        public boolean isLimitAdTrackingEnabled() {
            return false;
        }
    }
}
