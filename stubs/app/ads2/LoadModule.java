// Stand-in for Google Mobile Ads' load module (not in the tree, not served).
package app.ads2;

public class LoadModule {
}
