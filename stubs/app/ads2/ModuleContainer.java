// Stand-in for Google Mobile Ads' `ModuleContainer` (not in the tree, not served).
package app.ads2;

public class ModuleContainer {
    public static class Modules {
        public static PermissionsProvider permissionsProvider;
    }
}
