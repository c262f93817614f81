// Stand-in for Google Mobile Ads' `NavigationModule` (not in the tree, not served).
package app.ads2;

public class NavigationModule {
}
