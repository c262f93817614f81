// Stand-in for Google Mobile Ads' `AppContextModule` (not in the tree, not served).
package app.ads2;

public class AppContextModule {
}
