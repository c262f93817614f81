// Stand-in for Google Mobile Ads' privacy settings (not in the tree, not served).
package app.ads2;

public class PrivacySettings {
}
