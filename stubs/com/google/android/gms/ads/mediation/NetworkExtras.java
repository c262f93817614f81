// Stand-in for Google Mobile Ads' NetworkExtras (not in the tree, not served).
package com.google.android.gms.ads.mediation;

public interface NetworkExtras {
}
