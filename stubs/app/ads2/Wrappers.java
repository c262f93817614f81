// Stand-in for Google Mobile Ads' `Wrappers` (not in the tree, not served).
package app.ads2;

public class Wrappers {
    public static class IInstallService {

    }
}
