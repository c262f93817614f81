// Stand-in for Google Mobile Ads' `RendererSwitcherFactory` (not in the tree, not served).
package app.ads2;

public class RendererSwitcherFactory implements Provider3 {
    public RendererSwitcherFactory(RecursiveSwitcherFactory arg0, RecursiveRendererFactory arg1, ThirdPartyRendererFactory arg2, int arg3) {
    }

    public Object get() {
        return null;
    }
}
