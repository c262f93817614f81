// Stand-in for Google Mobile Ads' `ContentVerticalFactory` (not in the tree, not served).
package app.ads2;

public class ContentVerticalFactory implements Provider3 {
    public ContentVerticalFactory(AdsConfigReader arg0, int arg1) {
    }

    public Object get() {
        return null;
    }
}
