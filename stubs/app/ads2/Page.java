// Stand-in for Google Mobile Ads' `Page` (not in the tree, not served).
package app.ads2;

public class Page {
}
