// Stand-in for Google Mobile Ads' `ComponentModule` (not in the tree, not served).
package app.ads2;

public class ComponentModule {
}
