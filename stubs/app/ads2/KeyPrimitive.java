// Stand-in for Google Mobile Ads' `KeyPrimitive` (not in the tree, not served).
package app.ads2;

public class KeyPrimitive {
}
