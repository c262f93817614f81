// Stand-in for Google Mobile Ads' `AdEvent` (not in the tree, not served).
package app.ads2;

public class AdEvent {
}
