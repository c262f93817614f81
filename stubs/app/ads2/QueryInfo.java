// Stand-in for Google Mobile Ads' `QueryInfo` (not in the tree, not served).
package app.ads2;

public class QueryInfo {
}
