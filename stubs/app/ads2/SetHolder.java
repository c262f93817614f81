// Stand-in for Google Mobile Ads' `SetHolder` (not in the tree, not served).
package app.ads2;

public class SetHolder {
}
