// Stand-in for Google Mobile Ads' click module (not in the tree, not served).
package app.ads2;

public class ClickModule {
}
