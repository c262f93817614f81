// Stand-in for Google Mobile Ads' `NoOpLoader` (not in the tree, not served).
package app.ads2;

public class NoOpLoader {
}
