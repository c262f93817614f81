// Stand-in for Google Mobile Ads' `ExperimentFlags` (not in the tree, not served).
package app.ads2;

public class ExperimentFlags {
}
