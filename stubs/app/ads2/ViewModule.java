// Stand-in for Google Mobile Ads' view module (not in the tree, not served).
package app.ads2;

public class ViewModule {
}
