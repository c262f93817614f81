// Stand-in for Google Mobile Ads' `TemplateAd` (not in the tree, not served).
package app.ads2;

public class TemplateAd {
}
