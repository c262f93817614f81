// Stand-in for Google Mobile Ads' protobuf-lite int list (not in the tree, not served).
package app.ads2;

public interface IntSequence extends Callback4<Integer> {
}
