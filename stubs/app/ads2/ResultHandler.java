// Stand-in for Google Mobile Ads' result handler (not in the tree, not served).
package app.ads2;

public class ResultHandler {
}
