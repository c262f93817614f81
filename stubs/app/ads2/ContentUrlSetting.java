// Stand-in for Google Mobile Ads' content url setting (not in the tree, not served).
package app.ads2;

public class ContentUrlSetting {
}
