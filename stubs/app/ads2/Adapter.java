// Stand-in for Google Mobile Ads' mediation adapter binder (not in the tree, not served).
package app.ads2;

public interface Adapter {
}
