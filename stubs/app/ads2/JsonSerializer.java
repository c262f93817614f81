// Stand-in for Google Mobile Ads' JSON serializer (not in the tree, not served).
package app.ads2;

public interface JsonSerializer {
}
