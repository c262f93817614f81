// Stand-in for Google Mobile Ads' `AdEventBus` (not in the tree, not served).
package app.ads2;

public class AdEventBus {
}
