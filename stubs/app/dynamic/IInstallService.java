// Stand-in for Google Mobile Ads' `IInstallService` (not in the tree, not served).
package app.dynamic;

public class IInstallService {
}
