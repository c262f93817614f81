// Stand-in for Google Mobile Ads' ad session store (not in the tree, not served).
package app.ads2;

public class SessionStore {
}
