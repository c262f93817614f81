// Stand-in for Google Mobile Ads' `ThreadPolicy` (not in the tree, not served).
package app.ads2;

public class ThreadPolicy {
}
