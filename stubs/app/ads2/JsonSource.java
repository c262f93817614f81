// Stand-in for Google Mobile Ads' json source (not in the tree, not served).
package app.ads2;

public class JsonSource {
}
