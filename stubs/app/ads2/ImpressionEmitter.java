// Stand-in for Google Mobile Ads' `ImpressionEmitter` (not in the tree, not served).
package app.ads2;

public class ImpressionEmitter {
}
