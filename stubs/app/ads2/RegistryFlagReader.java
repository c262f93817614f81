// Stand-in for Google Mobile Ads' `RegistryFlagReader` (not in the tree, not served).
package app.ads2;

public class RegistryFlagReader {
    public RegistryFlagReader(FlagRegistry arg0) {
    }
}
