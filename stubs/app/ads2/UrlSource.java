// Stand-in for Google Mobile Ads' url source (not in the tree, not served).
package app.ads2;

public class UrlSource<T> {
}
