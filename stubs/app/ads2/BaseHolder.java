// Stand-in for Google Mobile Ads' `BaseHolder` (not in the tree, not served).
package app.ads2;

public class BaseHolder {
}
