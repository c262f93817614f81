// Stand-in for Google Mobile Ads' download spec (not in the tree, not served).
package app.ads2;

public class DownloadSpec {
}
