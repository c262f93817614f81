// Stand-in for Google Mobile Ads' content url opt out (not in the tree, not served).
package app.ads2;

public class ContentUrlOptOut {
}
