// Stand-in for Google Mobile Ads' `ModuleStateProvider` (not in the tree, not served).
package app.ads2;

public class ModuleStateProvider {
    public ModuleState state;
}
