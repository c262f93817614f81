// Stand-in for Google Mobile Ads' protobuf-lite list adapter converter (not in the tree, not served).
package app.ads2;

public interface ListConverter<F, T> {
}
