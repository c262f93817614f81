// Stand-in for Google Mobile Ads' `IInstallService` (not in the tree, not served).
package app.ads2;

public class IInstallService {

    public static Object Stub;
}
