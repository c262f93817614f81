// Stand-in for Google Mobile Ads' `CorrelatorProvider` (not in the tree, not served).
package app.ads2;

public class CorrelatorProvider {
}
