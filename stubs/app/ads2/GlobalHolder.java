// Stand-in for Google Mobile Ads' `GlobalHolder` (not in the tree, not served).
package app.ads2;

public class GlobalHolder {
}
