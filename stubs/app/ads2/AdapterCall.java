// Stand-in for Google Mobile Ads' `AdapterCall` (not in the tree, not served).
package app.ads2;

public class AdapterCall {
}
