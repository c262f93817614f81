// Stand-in for Google Mobile Ads' CustomEvent (not in the tree, not served).
package com.google.android.gms.ads.mediation.customevent;

public interface CustomEvent {
}
