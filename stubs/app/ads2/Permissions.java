// Stand-in for Google Mobile Ads' permissions (not in the tree, not served).
package app.ads2;

public class Permissions {
}
