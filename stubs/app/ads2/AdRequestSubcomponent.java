// Stand-in for Google Mobile Ads' ad request subcomponent (not in the tree, not served).
package app.ads2;

public class AdRequestSubcomponent extends RequestSubcomponent {
    public AdRequestSubcomponent(Object arg0, Object arg1, LoadModule arg2, RenderModule arg3) {
    }
}
