// Stand-in for Google Mobile Ads' custom-rendered ad (not in the tree, not served).
package app.ads2;

public class RenderedAd {
}
