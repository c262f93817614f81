// Stand-in for Google Mobile Ads' `PublisherAdLoadedListener` (not in the tree, not served).
package app.ads2;

public class PublisherAdLoadedListener {
}
