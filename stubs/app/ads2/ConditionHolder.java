// Stand-in for Google Mobile Ads' `ConditionHolder` (not in the tree, not served).
package app.ads2;

public class ConditionHolder {
}
