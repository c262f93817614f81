// Stand-in for Google Mobile Ads' base params (not in the tree, not served).
package app.ads2;

public class BaseParams {
}
