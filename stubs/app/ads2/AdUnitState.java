// Stand-in for Google Mobile Ads' `AdUnitState` (not in the tree, not served).
package app.ads2;

public class AdUnitState {
}
