// Stand-in for Google Mobile Ads' `ContentSetting` (not in the tree, not served).
package app.ads2;

public class ContentSetting {
}
