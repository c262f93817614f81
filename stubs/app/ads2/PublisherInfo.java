// Stand-in for Google Mobile Ads' `PublisherInfo` (not in the tree, not served).
package app.ads2;

public class PublisherInfo {
}
