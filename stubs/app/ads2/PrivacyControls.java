// Stand-in for Google Mobile Ads' `PrivacyControls` (not in the tree, not served).
package app.ads2;

public class PrivacyControls {
}
