// Stand-in for Google Mobile Ads' `ListenerRegistration` (not in the tree, not served).
package app.ads2;

public class ListenerRegistration {
}
