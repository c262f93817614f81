// Stand-in for Google Mobile Ads' `zza` (not in the tree, not served).
package com.google.android.gms.ads.internal;

import app.ads2.EmptyHolder2;
import app.ads2.EmptyHolder3;
import app.ads2.PlatformHelper;
import app.ads2.PlatformService;
import app.ads2.RequestSpecDefaults;
import app.ads2.TextFormatter;

public class zza {
    public zza() {
    }

    public zza(PlatformService service, PlatformHelper helper, RequestSpecDefaults defaults, TextFormatter formatter, EmptyHolder3 holder3, EmptyHolder2 holder2, Object extra) {
    }
}
