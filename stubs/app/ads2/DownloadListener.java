// Stand-in for Google Mobile Ads' native ad download listener (not in the tree, not served).
package app.ads2;

public interface DownloadListener {
}
