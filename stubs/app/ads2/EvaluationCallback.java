// Stand-in for Google Mobile Ads' `EvaluationCallback` (not in the tree, not served).
package app.ads2;

public class EvaluationCallback {
}
