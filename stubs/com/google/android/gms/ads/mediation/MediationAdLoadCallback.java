// Stand-in for Google Mobile Ads' `MediationAdLoadCallback` (not in the tree, not served).
package com.google.android.gms.ads.mediation;

public interface MediationAdLoadCallback {
}
