// Stand-in for Google Mobile Ads' Tink serialized key (not in the tree, not served).
package app.ads2;

public class KeyBytes {
}
