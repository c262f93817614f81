// Stand-in for Google Mobile Ads' ad request subcomponent (not in the tree, not served).
package app.ads2;

public class AdRequestSubcomponent extends RequestSubcomponent {
    public AdRequestSubcomponent(RendererAppComponent arg0, AdRendererComponent arg1, LoadModule arg2, RenderModule arg3) {
    }
}
