// Stand-in for Google Mobile Ads' `Experiments` (not in the tree, not served).
package app.ads2;

public class Experiments {
}
