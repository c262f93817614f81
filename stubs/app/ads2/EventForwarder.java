// Stand-in for Google Mobile Ads' event forwarder (not in the tree, not served).
package app.ads2;

public class EventForwarder {
}
