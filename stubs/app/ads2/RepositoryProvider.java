// Stand-in for Google Mobile Ads' `RepositoryProvider` (not in the tree, not served).
package app.ads2;

public class RepositoryProvider {
}
