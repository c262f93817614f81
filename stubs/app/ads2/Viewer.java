// Stand-in for Google Mobile Ads' viewer (not in the tree, not served).
package app.ads2;

public class Viewer {
}
