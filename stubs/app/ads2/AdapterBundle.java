// Stand-in for Google Mobile Ads' adapter bundle (not in the tree, not served).
package app.ads2;

public class AdapterBundle {
}
