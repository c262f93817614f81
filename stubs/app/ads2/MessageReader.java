// Stand-in for Google Mobile Ads' `MessageReader` (not in the tree, not served).
package app.ads2;

public class MessageReader {
}
