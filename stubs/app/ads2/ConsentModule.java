// Stand-in for Google Mobile Ads' `ConsentModule` (not in the tree, not served).
package app.ads2;

public class ConsentModule {
}
