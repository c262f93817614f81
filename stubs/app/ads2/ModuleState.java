// Stand-in for Google Mobile Ads' `ModuleState` (not in the tree, not served).
package app.ads2;

public class ModuleState {
}
