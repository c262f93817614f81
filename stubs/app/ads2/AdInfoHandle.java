// Stand-in for Google Mobile Ads' `AdInfoHandle` (not in the tree, not served).
package app.ads2;

public class AdInfoHandle {
}
