// Stand-in for Google Mobile Ads' slot provider (not in the tree, not served).
package app.ads2;

public class SlotProvider {
}
