// Stand-in for Google Mobile Ads' `ConfigStoreReader` (not in the tree, not served).
package app.ads2;

public class ConfigStoreReader {
}
