// Stand-in for Google Mobile Ads' `AdRepository` (not in the tree, not served).
package app.ads2;

public class AdRepository {
}
