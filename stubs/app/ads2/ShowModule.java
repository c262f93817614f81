// Stand-in for Google Mobile Ads' show module (not in the tree, not served).
package app.ads2;

public class ShowModule {
}
