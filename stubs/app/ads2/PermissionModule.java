// Stand-in for Google Mobile Ads' permission module (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class PermissionModule {
    public static Provider2<Permissions> permissionFactory;
}
