// Stand-in for Google Mobile Ads' `StorageComponent` (not in the tree, not served).
package app.ads2;

public class StorageComponent {
}
