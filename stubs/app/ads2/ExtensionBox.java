// Stand-in for Google Mobile Ads' `ExtensionBox` (not in the tree, not served).
package app.ads2;

public class ExtensionBox {
}
