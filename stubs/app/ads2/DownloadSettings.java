// Stand-in for Google Mobile Ads' `DownloadSettings` (not in the tree, not served).
package app.ads2;

public class DownloadSettings {
}
