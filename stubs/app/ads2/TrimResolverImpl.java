// Stand-in for Google Mobile Ads' `TrimResolverImpl` (not in the tree, not served).
package app.ads2;

public class TrimResolverImpl {
}
