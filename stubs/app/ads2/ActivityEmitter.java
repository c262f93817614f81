// Stand-in for Google Mobile Ads' `ActivityEmitter` (not in the tree, not served).
package app.ads2;

public class ActivityEmitter {
}
