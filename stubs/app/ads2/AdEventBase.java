// Stand-in for Google Mobile Ads' `AdEventBase` (not in the tree, not served).
package app.ads2;

public class AdEventBase {
}
