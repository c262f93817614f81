// Stand-in for Google Mobile Ads' `ListenerModule` (not in the tree, not served).
package app.ads2;

public class ListenerModule {
}
