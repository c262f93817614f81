// Stand-in for Google Mobile Ads' `MessageStore` (not in the tree, not served).
package app.ads2;

public class MessageStore {
}
