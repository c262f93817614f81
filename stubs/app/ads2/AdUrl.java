// Stand-in for Google Mobile Ads' ad url (not in the tree, not served).
package app.ads2;

public class AdUrl {
}
