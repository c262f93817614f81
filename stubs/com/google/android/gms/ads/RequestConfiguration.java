// Stand-in for Google Mobile Ads' `RequestConfiguration` (not in the tree, not served).
package com.google.android.gms.ads;

import java.util.Collections;
import java.util.List;

public class RequestConfiguration {
    public static List zza;

    public List<String> getTestDeviceIds() {
        return Collections.emptyList();
    }
}
