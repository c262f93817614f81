// Stand-in for Google Mobile Ads' native asset URL loader (not in the tree, not served).
package app.ads2;

public class UrlLoader {
}
