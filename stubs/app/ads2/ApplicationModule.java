// Stand-in for Google Mobile Ads' `ApplicationModule` (not in the tree, not served).
package app.ads2;

public class ApplicationModule {
}
