// Stand-in for Google Mobile Ads' package info signal supplier (not in the tree, not served).
package app.ads2;

import android.content.pm.PackageInfo;

import com.google.android.gms.ads.internal.util.zzg;

public class PackageInfoSupplier2 {
    public PackageInfoSupplier2(PoolExecutor executor, AdConfig4 adConfig, PackageInfo packageInfo, zzg utils) {
    }
}
