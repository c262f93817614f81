// Stand-in for Google Mobile Ads' request component's ad loader (not in the tree, not served).
package app.ads2;

public class ComponentAdLoader {
    public ComponentAdLoader(ParentAppComponent parentComponent, ComponentBase component, AdapterConfig adapterConfig, RawCallback rawCallback) {
    }
}
