// Stand-in for Google Mobile Ads' `CompletionEmitter` (not in the tree, not served).
package app.ads2;

public class CompletionEmitter {
}
