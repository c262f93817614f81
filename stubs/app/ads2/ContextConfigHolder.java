// Stand-in for Google Mobile Ads' `ContextConfigHolder` (not in the tree, not served).
package app.ads2;

public class ContextConfigHolder {
}
