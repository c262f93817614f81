// Stand-in for Google Mobile Ads' `SignalBundle` (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzcjf;
import java.util.List;

import android.content.pm.PackageInfo;
import android.content.pm.ApplicationInfo;

public class SignalBundle {
    public SignalBundle(ScheduledAdLoader arg0, zzcjf arg1, ApplicationInfo arg2, String arg3, List<String> arg4, PackageInfo arg5, TokenResult arg6, String arg7, BundleResult arg8) {
    }
}
