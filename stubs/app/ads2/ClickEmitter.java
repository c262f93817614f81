// Stand-in for Google Mobile Ads' `ClickEmitter` (not in the tree, not served).
package app.ads2;

public class ClickEmitter {
}
