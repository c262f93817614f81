// Stand-in for Google Mobile Ads' `MessageWriter` (not in the tree, not served).
package app.ads2;

public class MessageWriter {
}
