// Stand-in for Google Mobile Ads' `SignalsModule` (not in the tree, not served).
package app.ads2;

public class SignalsModule {
}
