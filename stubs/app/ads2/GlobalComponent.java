// Stand-in for Google Mobile Ads' global component (not in the tree, not served).
package app.ads2;

public class GlobalComponent {
}
