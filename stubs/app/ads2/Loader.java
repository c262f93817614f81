// Stand-in for Google Mobile Ads' `Loader` (not in the tree, not served).
package app.ads2;

public class Loader {
}
