// Stand-in for Google Mobile Ads' MediationExtrasReceiver (not in the tree, not served).
package com.google.android.gms.ads.mediation;

public interface MediationExtrasReceiver {
}
