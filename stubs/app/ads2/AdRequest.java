// Stand-in for Google Mobile Ads' ad request parcel (not in the tree, not served).
package app.ads2;

public class AdRequest {
}
