// Stand-in for Google Mobile Ads' `LoaderSession` (not in the tree, not served).
package app.ads2;

public class LoaderSession {
}
