// Stand-in for Google Mobile Ads' `ClockModule` (not in the tree, not served).
package app.ads2;

public class ClockModule {
}
