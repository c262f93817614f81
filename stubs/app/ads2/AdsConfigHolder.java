// Stand-in for Google Mobile Ads' ads config holder (not in the tree, not served).
package app.ads2;

public class AdsConfigHolder {
}
