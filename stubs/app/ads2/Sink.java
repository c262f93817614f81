// Stand-in for Google Mobile Ads' loaded message receiver (not in the tree, not served).
package app.ads2;

public class Sink {
}
