// Stand-in for Google Mobile Ads' `SignalModule` (not in the tree, not served).
package app.ads2;

public class SignalModule {
}
