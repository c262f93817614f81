// Stand-in for Google Mobile Ads' `ComponentAdLoader` (not in the tree, not served).
package app.ads2;

public class ComponentAdLoader {
    public ComponentAdLoader(ParentAppComponent parentComponent, ComponentBase component, AdapterConfig adapterConfig, RawCallback rawCallback) {
    }
}
