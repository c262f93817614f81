// Stand-in for Google Mobile Ads' `BaseFuture` (not in the tree, not served).
package app.ads2;

public class BaseFuture {
}
