// Stand-in for Google Mobile Ads' `AdEventRelay` (not in the tree, not served).
package app.ads2;

public class AdEventRelay {
}
