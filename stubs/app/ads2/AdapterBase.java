// Stand-in for Google Mobile Ads' `AdapterBase` (not in the tree, not served).
package app.ads2;

public class AdapterBase {
}
