// Stand-in for Google Mobile Ads' event listener dispatcher (not in the tree, not served).
package app.ads2;

public class EventListenerDispatcher {
}
