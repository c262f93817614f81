// Stand-in for Google Mobile Ads' wrapped reward event (not in the tree, not served).
package app.ads2;

public interface EventWrapper {
}
