// Stand-in for Google Mobile Ads' `AppModule` (not in the tree, not served).
package app.ads2;

public class AppModule {
}
