// Stand-in for Google Mobile Ads' `InstallInfo` (not in the tree, not served).
package app.ads2;

public class InstallInfo {
}
