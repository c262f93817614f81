// Stand-in for Google Mobile Ads' application module (not in the tree, not served).
package app.ads2;

public class ApplicationModule {
}
