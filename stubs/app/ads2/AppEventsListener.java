// Stand-in for Google Mobile Ads' app event listener binder (not in the tree, not served).
package app.ads2;

public interface AppEventsListener {
}
