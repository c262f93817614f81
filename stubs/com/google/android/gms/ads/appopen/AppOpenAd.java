// Stand-in for Google Mobile Ads' AppOpenAd (not served here); only held as a type.
package com.google.android.gms.ads.appopen;

public abstract class AppOpenAd {
}
