// Stand-in for Google Mobile Ads' `SignalsCollector` (not in the tree, not served).
package app.ads2;

public class SignalsCollector {
}
