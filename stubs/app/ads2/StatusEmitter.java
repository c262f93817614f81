// Stand-in for Google Mobile Ads' `StatusEmitter` (not in the tree, not served).
package app.ads2;

public class StatusEmitter {
}
