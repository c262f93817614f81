// Stand-in for Google Mobile Ads' `OptionalModule` (not in the tree, not served).
package app.ads2;

public class OptionalModule {
}
