// Stand-in for Google Mobile Ads' Tink key message (not in the tree, not served).
package app.ads2;

public class KeyMessage {
}
