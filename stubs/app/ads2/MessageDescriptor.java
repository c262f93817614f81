// Stand-in for Google Mobile Ads' message descriptor (not in the tree, not served).
package app.ads2;

public class MessageDescriptor {
}
