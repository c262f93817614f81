// Stand-in for Google Mobile Ads' `TargetHolder` (not in the tree, not served).
package app.ads2;

public class TargetHolder {
}
