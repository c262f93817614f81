// Stand-in for Google Mobile Ads' `SlotMarker` (not in the tree, not served).
package app.ads2;

public class SlotMarker {
}
