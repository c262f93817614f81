// Stand-in for Google Mobile Ads' `FailureEmitter` (not in the tree, not served).
package app.ads2;

public class FailureEmitter {
}
